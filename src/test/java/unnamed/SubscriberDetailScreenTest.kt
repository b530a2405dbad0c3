package unnamed

import com.parking.enterprise.data.model.BodyType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 37: the subscriber form's fields fill their states, its CPF/CNPJ mark follows validity, its chips pick the vehicle type. */
@RunWith(RobolectricTestRunner::class)
class SubscriberDetailScreenTest {
    private fun state(value: Any?) = StateFactory.mutableStateOf(value) as MutableState

    @Test
    fun theFormFillsItsStatesAndMarksAnInvalidDocument() {
        val plate = state("")
        val cpf = state("")
        val phone = state("")
        val vehicleType = state(BodyType.SEDAN)
        val start = object : LongState {
            override fun getLongValue() = 1_700_000_000_000L
            override fun setLongValue(value: Long) {}
        }
        val picks = ArrayList<Any?>()
        val launcher = ResultLauncher { picks.add(it) }
        val host = showContent { composer ->
            SubscriberDetailScreen(null, null, false, false, launcher, composer.consume(AndroidLocals.LocalContext) as android.content.Context,
                launcher, state(null), plate, state(""), state(""), state(""), state("5"), start, state(false), phone, cpf,
                state(""), false, state(""), state(""), vehicleType, state(null), state(null)).invoke(composer, 0)
        }

        host.fieldLabelled("Placa").setText("ABC1D23")
        host.fieldLabelled("CPF/CNPJ").setText("123")
        idleMain()
        host.clickText("Moto")
        host.clickText("Anexar Foto da Ficha")

        assertEquals("ABC1D23", plate.value)
        assertEquals("123", cpf.value)
        assertEquals(BodyType.MOTO, vehicleType.value)
        assertEquals(listOf<Any?>("image/*"), picks)
        assertNotNull(host.views().firstOrNull { it.contentDescription == null && it is IconPolicy.IconView && (it.image as? ImageVector)?.name == "Filled.Warning" })
        // Without a phone number there is no WhatsApp button.
        assertNull(host.findText("CONVERSAR NO WHATSAPP"))
    }
}
