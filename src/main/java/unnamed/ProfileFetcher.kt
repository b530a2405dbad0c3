/*
 * Writes the value held in userId into one field of the signed-in user's "profiles" document, then
 * reloads the profile through the cloud repository. A third method collects a session flow into
 * the store. All work goes through the store's optional cloudSyncRepository. Failures become a
 * message on the store, while cancellation is rethrown.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

/**
 * Coroutine bodies that work on the current user's entry in the "profiles" collection.
 */
class ProfileFetcher(
    private val store: ParkingEntryViewModel,
    private val userId: String,
) {
    suspend fun fetchName() {
        val presenter = store.loading
        // Loading is cleared on both the success and the failure path, so the indicator does not
        // stay on after an error.
        try {
            presenter.value = true
            val cloud = store.cloudSyncRepository
            // With no repository, nothing is written or reloaded, but loading still turns on and
            // off.
            if (cloud != null) {
                cloud.firestore.collection("profiles")
                    .document(cloud.getCurrentUid()!!)
                    .update("name", userId)
                    .await()
            }
            cloud?.loadUserProfile()
            presenter.value = false
        } catch (e: Exception) {
            presenter.value = false
            // Rethrowing keeps coroutine cancellation working instead of turning it into an error
            // message.
            if (e is CancellationException) throw e
            store.message.value = "Erro ao salvar nome: ${e.message}"
        }
    }

    suspend fun fetchHeaderStyle() {
        // Any failure here, including one from loadProfile, is reported as a message; cancellation is passed on.
        try {
            val cloud = store.cloudSyncRepository
            if (cloud != null) {
                cloud.firestore.collection("profiles")
                    .document(cloud.getCurrentUid()!!)
                    .update("profileHeaderStyle", userId)
                    .await()
            }
            cloud?.loadUserProfile()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            store.message.value = "Erro ao salvar estilo: ${e.message}"
        }
    }

    suspend fun fetchProfiles() {
        // Without a repository, nothing is collected.
        val cloud = store.cloudSyncRepository ?: return
        val events = FlowBuilder.build(
            SessionLaunchBlock(
                document = cloud,
                activity = userId,
            ),
        )
        // Suspends until the flow completes, with each event handled by the collector step bound
        // to the store.
        events.collect(SubscriptionCollectorStep(store, 1))
    }
}
