/*
 * Runs one of six suspending tasks, chosen by an integer kind that is fixed at construction. Each
 * task casts the same target to the type it expects, so a kind paired with the wrong target fails
 * with a ClassCastException when invoked. The tasks run pending work, delete migrated preference
 * keys, save pending text, enable a torch flag and turn the torch on through a camera graph
 * session.
 */
package unnamed

import android.util.Log
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class BackgroundTaskCoroutine(private val target: Any, private val kind: Int) : suspend () -> Any? {

    // Each kind runs a different task on its own target
    override suspend fun invoke(): Any? = when (kind) {
        0 -> runPending()
        1 -> migratePreferences()
        2 -> runAction()
        3 -> flushPendingText()
        // Any kind above 4 or below 0 reaches the else branch and runs openSession.
        4 -> setTorch()
        else -> openSession()
    }

    private suspend fun runPending() {
        (this.target as ProfileLoader).pendingWork.run()
    }

    private fun migratePreferences() {
        val migrator = this.target as PreferenceMigrator
        val edit = migrator.prefs.value.edit()
        val legacyKeys = migrator.legacyKeys
        // A null key list clears every key in the preferences. An empty list removes nothing.
        if (legacyKeys == null) {
            edit.clear()
        } else {
            for (key in legacyKeys) {
                edit.remove(key)
            }
        }
        // commit returns false on failure. Throwing here skips the file deletion and leaves
        // legacyKeys as they are.
        if (!edit.commit()) {
            throw IOException("Unable to delete migrated keys from SharedPreferences.")
        }
        // Drop the preferences file once nothing is left in it
        if (migrator.prefs.value.all.isEmpty()) {
            PreferenceFiles.delete(migrator.context, migrator.name)
        }
        legacyKeys?.clear()
    }

    private suspend fun runAction(): Any? = (this.target as PendingAction).invoke()

    private suspend fun flushPendingText() {
        val session = this.target as TextSyncSession
        // A null pending pair or a null store skips the save, but the session is still marked
        // synced.
        session.awaitReady()
        val pending = session.pendingText()
        if (pending != null) {
            val text = pending.first
            val range = pending.second
            val store = session.store
            if (store != null) {
                val storeImpl = store as TextStoreImpl
                // Nothing to save for empty text or an empty selection
                if (text.isNotEmpty() && !range.collapsed) {
                    // Runs the save on the store's dispatcher and resumes only after the save
                    // finishes.
                    withContext(storeImpl.dispatcher) {
                        storeImpl.save(text, range)
                    }
                }
            }
        }
        session.synced = true
    }

    private suspend fun setTorch() {
        val torch = this.target as TorchController
        // Suspends until the controller resumes the stored continuation
        suspendCancellableCoroutine<Any?> { continuation ->
            torch.state.enabled.value = true
            // Nothing here resumes the continuation, and cancellation does not clear this field.
            torch.continuation = continuation
        }
    }

    private suspend fun openSession(): Any? {
        if (CameraLog.isDebugEnabled("CXCP")) {
            Log.d("CXCP", "UseCaseCameraRequestControlImpl#setTorchOnAsync")
        }
        val control = this.target as CameraRequestControl
        // Session errors other than CancellationException reach the caller, while a cancellation
        // returns FAILED_RESULT.
        return try {
            val session = control.graphSource.currentGraph().acquireSession()
            // use closes the session after setTorchOn, whether that call returns or throws.
            session.use { it.setTorchOn() }
        } catch (e: CancellationException) {
            if (CameraLog.isDebugEnabled("CXCP")) {
                Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
            }
            CameraRequestControl.FAILED_RESULT
        }
    }
}
