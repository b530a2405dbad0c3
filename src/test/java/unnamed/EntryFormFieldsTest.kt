package unnamed

import androidx.lifecycle.SavedStateHandle
import com.parking.enterprise.ParkingApp
import com.parking.enterprise.data.model.BodyType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 20: the entry form's field handlers (the function references the entry screen builds). */
@RunWith(RobolectricTestRunner::class)
class EntryFormFieldsTest {
    private fun field(vm: ParkingEntryViewModel, name: String, case: Int) =
        KeyActionDispatcher(1, vm, ParkingEntryViewModel::class.java, name, "$name(Ljava/lang/String;)V", 0, case)

    @Test
    fun typedFieldsFillTheFormAndComeBackFromTheSavedState() {
        val app = RuntimeEnvironment.getApplication() as ParkingApp
        val repository = app.lazyRepository.value as ParkingRepository
        val saved = SavedStateHandle()
        val vm = ParkingEntryViewModel(app, repository, saved)

        field(vm, "updateEntryPlate", 12).invoke("abc-1d23")
        field(vm, "updateEntryOwnerName", 16).invoke("Maria")
        field(vm, "updateEntryColor", 19).invoke("Prata")
        KeyActionDispatcher(1, vm, ParkingEntryViewModel::class.java, "updateEntryBodyType", "", 0, 20).invoke(BodyType.SUV)
        field(vm, "toggleAestheticService", 13).invoke("polish")

        val form = vm.entryForm.value
        assertEquals("ABC1D23", form.plate)
        assertEquals("Maria", form.clientName)
        assertEquals("Prata", form.vehicleColor)
        assertEquals(BodyType.SUV, form.bodyType)
        assertEquals(listOf("polish"), form.categories)
        assertEquals(true, form.wash)

        // A view model rebuilt from the same saved state (process death) shows the same form.
        val restored = ParkingEntryViewModel(app, repository, saved).entryForm.value
        assertEquals(listOf("ABC1D23", "Maria", "Prata", BodyType.SUV, listOf("polish"), true),
            listOf(restored.plate, restored.clientName, restored.vehicleColor, restored.bodyType, restored.categories, restored.wash))

        // Toggling the service again removes it and clears the wash flag.
        field(vm, "toggleAestheticService", 13).invoke("polish")
        assertEquals(emptyList<String>(), vm.entryForm.value.categories)
        assertEquals(false, vm.entryForm.value.wash)
    }
}
