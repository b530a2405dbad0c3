/*
 * Turns a form snapshot into a registered parking entry: each photo path goes through the view
 * model's resolver, then the repository registers the vehicle, with its normalized plate, and the
 * form's options. On success the form is cleared and the caller notified. Failures end up as an
 * error message in the shared entry-form state.
 */
package unnamed

import com.parking.enterprise.data.model.Vehicle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Uploads the inspection photos, registers the entry and reports the outcome; loading is cleared in every case.
suspend fun uploadInspection(scope: CoroutineScope, cur: VehicleState, vm: ParkingEntryViewModel, yardId: Long, onSuccess: () -> Unit) {
    try {
        // When no remote path comes back, the local path is kept.
        val photoPaths = cur.photoUrls.map { path ->
            val fileName: String = "yards/${yardId}/inspections/${cur.plate}_${System.currentTimeMillis()}.jpg"
            vm.resolvePhotoUrl(path, fileName) ?: path
        }
        val result: Result<Long> = vm.repository.registerEntry(Vehicle(MoneyFormatter.normalizePlate(cur.plate), cur.clientName, cur.contact, cur.vehicleModel, cur.bodyType, cur.vehicleColor), cur.parking, cur.wash, cur.categories, yardId, cur.partnerStoreId, cur.washProviderId, photoPaths)
        if (result.isSuccess) {
            val sessionId = result.getOrThrow()
            vm.clearEntryForm()
            onSuccess()
            // Launched in the scope, so this function returns without waiting for the
            // saved-session report.
            scope.launch { vm.reportSavedSession(sessionId) }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            // Compare-and-set retry replaces only errorMessage, keeping any concurrent edit made
            // between read and write.
            do {
                val old: VehicleState = vm.entryForm.value
            } while (!vm.entryForm.compareAndSet(old, old.copy(errorMessage = error.message)))
        }
    } catch (e: Exception) {
        // Any thrown exception, from photo resolution or registration, gets this fixed message
        // instead.
        do {
            val old: VehicleState = vm.entryForm.value
        } while (!vm.entryForm.compareAndSet(old, old.copy(errorMessage = "Erro upload.")))
    } finally {
        vm.loading.value = false
    }
}
