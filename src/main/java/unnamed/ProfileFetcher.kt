package unnamed

import kotlinx.coroutines.tasks.await

/**
 * Coroutine bodies that work on the current user's entry in the "profiles" collection.
 */
class ProfileFetcher(
    private val store: ProfileStore,
    private val userId: String,
) {
    suspend fun fetchName() {
        val presenter = store.presenter
        try {
            presenter.present(null, true)
            val cloud = store.cloud
            // Without cloud, the remote update is skipped but the profile is still reloaded.
            if (cloud != null) {
                cloud.firestore.collection("profiles")
                    .document(store.account.currentUser().ref.id)
                    .update(userId, "name")
                    .await()
            }
            store.loadProfile()
            presenter.present(null, false)
        } catch (e: Exception) {
            // The presenter is reset on failure too, so the loading state never stays on.
            presenter.present(null, false)
        }
    }

    suspend fun fetchHeaderStyle() {
        // Any failure here is swallowed, including one from loadProfile.
        try {
            val cloud = store.cloud
            if (cloud != null) {
                cloud.firestore.collection("profiles")
                    .document(store.account.currentUser().ref.id)
                    .update(userId, "profileHeaderStyle")
                    .await()
            }
            store.loadProfile()
        } catch (e: Exception) {
        }
    }

    suspend fun fetchProfiles() {
        // With no cloud, nothing is collected.
        val cloud = store.cloud ?: return
        val events = FlowBuilder.build(
            SessionLaunchBlock(
                document = cloud,
                activity = userId,
            ),
        )
        events.collect(SubscriptionCollectorStep(store, 1))
    }
}
