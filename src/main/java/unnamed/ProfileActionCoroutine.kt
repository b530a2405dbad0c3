/*
 * Runs one of six profile or vehicle actions against a ParkingEntryViewModel, chosen by an integer
 * action code fixed at construction. Each action catches every Exception itself. The approve,
 * demote, promote and remove actions report their outcome by writing text into the view model's
 * message state. userId holds a profiles document id for those actions, but loadVehicle uses it as
 * a vehicle plate.
 */
package unnamed

import com.parking.enterprise.data.model.Vehicle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.tasks.await

class ProfileActionCoroutine(private val viewModel: ParkingEntryViewModel, private val userId: String, private val action: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any code above 4 or below 0 runs removeUser.
        when (action) {
            0 -> approveUser()
            1 -> remoteNotice()
            2 -> demoteUser()
            3 -> loadVehicle()
            4 -> promoteUser()
            else -> removeUser()
        }
    }

    private suspend fun approveUser() {
        try {
            // With no cloudSyncRepository, the ?. call skips approval, and the lines below still
            // run and report success.
            this.viewModel.cloudSyncRepository?.approveUser(this.userId)
            // Runs only if the approval above did not throw. Every role and membership action ends
            // with this same call.
            this.viewModel.ensureOwnerId("")
            this.viewModel.message.value = "Aprovado!"
        } catch (e: Exception) {
            this.viewModel.message.value = "Erro ao aprovar: ${e.message}"
        }
    }

    private suspend fun remoteNotice() {
        try {
            val repository = this.viewModel.cloudSyncRepository
            if (repository != null) {
                // await suspends until the Firestore task completes and rethrows its failure,
                // which the catch below discards.
                repository.firestore.collection("profiles").document(this.userId).update("remoteNotice", null).await()
            }
        } catch (e: Exception) {
            // Clearing the notice is best effort; failures are ignored
        }
    }

    private suspend fun demoteUser() {
        try {
            val repository = this.viewModel.cloudSyncRepository
            if (repository != null) {
                // A null repository skips the write, but the action still reports the demotion as
                // done.
                repository.firestore.collection("profiles").document(this.userId).update("role", "OPERATOR").await()
            }
            this.viewModel.ensureOwnerId("")
            this.viewModel.message.value = "Rebaixado"
        } catch (e: Exception) {
            this.viewModel.message.value = "Erro ao rebaixar: ${e.message}"
        }
    }

    private suspend fun loadVehicle() {
        val mutableStateFlow = this.viewModel.entryForm
        try {
            // userId is looked up as a plate here. A stored vehicle fills the owner and vehicle
            // fields and marks the form as a known vehicle.
            val vehicle: Vehicle? = this.viewModel.repository.findVehicleByPlate(this.userId)
            if (vehicle != null) {
                mutableStateFlow.update { it.copy(clientName = vehicle.ownerName, contact = vehicle.ownerPhone, vehicleModel = vehicle.model, vehicleColor = vehicle.color, bodyType = vehicle.bodyType, isKnownVehicle = true) }
            } else {
                // Unknown vehicle: fall back to defaults derived from the plate
                val typeVehicleDefault = DefaultVehicleSource.lookup(this.userId)
                if (typeVehicleDefault != null) {
                    // Only model, color and body type change, so client name, contact and
                    // isKnownVehicle keep their earlier values.
                    mutableStateFlow.update { it.copy(vehicleModel = typeVehicleDefault.model, vehicleColor = typeVehicleDefault.color, bodyType = typeVehicleDefault.bodyType) }
                }
            }
        } catch (e: Exception) {
            // Lookup failures leave the form unchanged
        }
    }

    private suspend fun promoteUser() {
        try {
            val repository = this.viewModel.cloudSyncRepository
            if (repository != null) {
                // Follows the same flow as demoteUser, but writes the role MANAGER.
                repository.firestore.collection("profiles").document(this.userId).update("role", "MANAGER").await()
            }
            this.viewModel.ensureOwnerId("")
            this.viewModel.message.value = "Promovido!"
        } catch (e: Exception) {
            this.viewModel.message.value = "Erro ao promover: ${e.message}"
        }
    }

    private suspend fun removeUser() {
        try {
            val repository = this.viewModel.cloudSyncRepository
            if (repository != null) {
                // Removal sets ownerId to an empty string and leaves the profile document in
                // place.
                repository.firestore.collection("profiles").document(this.userId).update("ownerId", "").await()
            }
            this.viewModel.ensureOwnerId("")
            this.viewModel.message.value = "Removido"
        } catch (e: Exception) {
            // If e.message is null, the string template puts the text null at the end of the
            // message.
            this.viewModel.message.value = "Erro ao remover: ${e.message}"
        }
    }
}
