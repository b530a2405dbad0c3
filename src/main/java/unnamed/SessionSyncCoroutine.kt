/*
 * Runs a photo upload under the syncer's mutex and marks the syncer as syncing while it runs. On
 * every exit, syncing and pending are cleared and progress is released.
 */
package unnamed

import com.parking.enterprise.data.model.ParkingSessionEntity
import com.parking.enterprise.data.model.Vehicle
import com.parking.enterprise.data.model.toSession
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class SessionSyncCoroutine {
    suspend fun CoroutineScope.runPhotoSync(
        syncer: SessionSyncer,
        target: PhotoTarget,
        input: PhotoInput,
        key: Long,
    ) {
        val progress = syncer.progress
        val scope = CoroutineScope(coroutineContext)
        try {
            syncer.syncing = true
            syncer.mutex.mutate(
                InputSource.Default,
                PhotoUploadCoroutine(target, syncer, input, key, scope, null, 0),
            )
            // Progress is finished only on success, and release still follows on every path.
            progress.finish()
        } catch (t: CancellationException) {
            syncer.syncing = false
            // Only cancellation passes its exception to release; other failures release with null,
            // and both are rethrown.
            progress.release(t)
            syncer.pending = false
            throw t
        } catch (error: Throwable) {
            syncer.syncing = false
            progress.release(null)
            syncer.pending = false
            throw error
        }
        syncer.syncing = false
        progress.release(null)
        syncer.pending = false
    }
}
