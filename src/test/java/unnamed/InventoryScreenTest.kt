package unnamed

import com.parking.enterprise.data.model.InventoryItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 45: the stock screen (ComposableScreenLambda 1 around ParkingUiContent 1): tabs, low stock, movements, new item. */
@RunWith(RobolectricTestRunner::class)
class InventoryScreenTest {
    @Test
    fun theCriticalTabKeepsTheItemsAtOrBelowTheirMinimum() {
        val shampoo = InventoryItem(id = 1, name = "Shampoo", currentQuantity = 2.0, unit = "L", minThreshold = 5.0)
        val wax = InventoryItem(id = 2, name = "Cera", currentQuantity = 10.0, unit = "kg", minThreshold = 3.0)
        val newItem = StateFactory.mutableStateOf(false)
        val tab = StateFactory.mutableIntStateOf(0)
        val selected = StateFactory.mutableStateOf(null)
        val movement = StateFactory.mutableStateOf(false)
        val host = showContent {
            ComposableScreenLambda({ }, newItem, listOf(shampoo, wax), tab, { _: Any? -> }, selected, movement).invoke(it, 0)
        }
        assertNotNull(host.findText("Controle de Estoque"))
        assertNotNull(host.findText("Cera"))
        assertEquals(1, host.texts().count { it == "BAIXO" })

        host.clickText("CRÍTICOS")
        assertEquals(1, tab.intValue)
        assertNull(host.findText("Cera"))
        assertNotNull(host.findText("Shampoo"))

        host.clickText("MOVIMENTAR")
        assertEquals(shampoo, selected.value)
        assertEquals(true, movement.value)
        host.clickDescribed("Novo Insumo")
        assertEquals(true, newItem.value)
    }
}
