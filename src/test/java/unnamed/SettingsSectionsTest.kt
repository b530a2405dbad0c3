package unnamed

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Context
import com.parking.enterprise.ParkingApp
import com.parking.enterprise.data.model.ParkingSettings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs 48 and 49: the printer section and the online payment keys (ParkingUiContent 3 and 2). */
@RunWith(RobolectricTestRunner::class)
class SettingsSectionsTest {
    private val app = RuntimeEnvironment.getApplication() as ParkingApp

    @Test
    fun choosingWidthModeAndAPairedPrinterSavesThem() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        shadowOf(adapter).setBondedDevices(setOf(adapter.getRemoteDevice("00:11:22:33:44:55")))
        val width = StateFactory.mutableIntStateOf(58)
        val compact = StateFactory.mutableStateOf(false)
        val address = StateFactory.mutableStateOf(null)
        val host = showContent {
            ParkingUiContent(width, compact, address, it.consume(AndroidLocals.LocalContext) as Context, ParkingSettings(id = 41))
                .invoke(LayoutScope.INSTANCE, it, 0)
        }
        host.clickText("80mm")
        host.views().filterIsInstance<android.widget.Switch>().single().performClick()
        host.clickText("00:11:22:33:44:55")
        assertEquals("00:11:22:33:44:55", address.value)

        host.clickText("SALVAR IMPRESSORA")
        val repository = app.lazyRepository.value as ParkingRepository
        repeat(250) {
            idleMain()
            val saved = runBlocking { repository.getSettings(41) }
            if (saved.printerAddress != null) {
                assertEquals(80, saved.paperWidth)
                assertEquals(true, saved.compactMode)
                assertEquals("00:11:22:33:44:55", saved.printerAddress)
                return
            }
            Thread.sleep(20)
        }
        throw AssertionError("the printer settings were not saved")
    }

    @Test
    fun savingThePaymentKeysHandsThemOn() {
        val keys = List(3) { StateFactory.mutableStateOf("") }
        var saved: kotlin.Pair<Any?, Any?>? = null
        val host = showContent {
            ParkingUiContent(it.consume(AndroidLocals.LocalContext) as Context, { a: Any?, b: Any? -> saved = a to b }, keys[0], keys[1], keys[2])
                .invoke(LayoutScope.INSTANCE, it, 0)
        }
        host.fieldLabelled("Chave Publicável (pk_...)").setText("pk_test_1")
        host.fieldLabelled("Chave Secreta (sk_...)").setText("sk_test_2")
        idleMain()
        host.clickText("SALVAR CHAVES")
        assertEquals("pk_test_1" to "sk_test_2", saved)
    }
}
