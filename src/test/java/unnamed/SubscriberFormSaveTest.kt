package unnamed

import android.view.View
import com.parking.enterprise.data.model.BodyType
import com.parking.enterprise.data.model.MonthlySubscriber
import com.parking.enterprise.data.model.ParkingSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 37: the add form opened from the monthly list refuses a CPF with wrong check digits and saves once it is right. */
@RunWith(RobolectricTestRunner::class)
class SubscriberFormSaveTest {
    private val saved = ArrayList<List<Any?>>()

    private val onAdd = object : SaveCallback {
        override fun saveSubscriber(name: String, plate: String, vehicleType: BodyType, monthlyValue: Double, phoneNumber: String,
            email: String, state: String, startDate: Long, photoUri: String?, registrationPhotoUri: String?, closingDay: Int,
            cpfCnpj: String, zipCode: String, address: String) {
            saved.add(listOf(name, plate, vehicleType, monthlyValue, closingDay, cpfCnpj, zipCode))
        }
    }

    private fun View.saveEnabled(): Boolean {
        var view: View? = findText("SALVAR")
        while (view != null) {
            if (!view.isEnabled) return false
            view = view.parent as? View
        }
        return true
    }

    @Test
    fun anInvalidCpfBlocksTheSaveAndAValidOneSaves() {
        val subscribers = listOf(MonthlySubscriber(plate = "XYZ9876", name = "Bia Lima", monthlyValue = 100.0))
        val host = showContent { composer ->
            SubscriberScreensKt.MonthlySubscribersScreen(subscribers, ParkingSettings(), null, null, false, onAdd, { }, { },
                { _, _, _ -> }, { _, _ -> }, { }, { }, { }, { }, { }, composer, 0)
        }
        host.clickText("NOVO MENSALISTA")
        host.fieldLabelled("Placa").setText("abc1d23")
        host.fieldLabelled("Nome Completo").setText("Ana Souza")
        host.fieldLabelled("Valor Mensal").setText("150")
        host.fieldLabelled("CEP").setText("01001-000")
        host.fieldLabelled("CPF/CNPJ").setText("529.982.247-24")
        idleMain()
        assertFalse(host.saveEnabled())

        host.fieldLabelled("CPF/CNPJ").setText("529.982.247-25")
        idleMain()
        assertTrue(host.saveEnabled())
        host.clickText("SALVAR")

        assertEquals(listOf(listOf<Any?>("Ana Souza", "abc1d23", BodyType.SEDAN, 150.0, 5, "529.982.247-25", "01001-000")), saved)
        // The add form closes after the save.
        assertNull(host.findText("Novo Mensalista"))
    }
}
