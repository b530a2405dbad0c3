/*
 * Runs one of four camera or mutation actions chosen by kind, casting the three untyped arguments
 * to the types that branch expects. A kind and argument set that don't match fail with a
 * ClassCastException, and any kind other than 0, 1 or 2 takes the Camera2 config branch.
 */
package unnamed

import android.util.Log
import java.util.LinkedHashMap
import kotlinx.coroutines.withTimeout

class CameraRequestContinuation(
    private val kind: Int,
    private val target: Any?,
    private val payload: Any?,
    private val extra: Any?
) {
    suspend fun run(): Any? {
        when (kind) {
            0 -> {
                return (target as MutationRunner).runWith(payload as MutationOwner, extra as Function2<Any?, Any?, Any?>)
            }
            1 -> {
                val ctx = target as UserInputGate
                val task = payload as InputTask
                val priority = extra as MutatePriority
                try {
                    // withTimeout cancels the task after 1500 ms with a
                    // TimeoutCancellationException, which propagates out of run.
                    withTimeout(1500L) { task.run(null) }
                    return Unit
                } finally {
                    // Runs on success, timeout or failure alike, and the gate stays held only for
                    // PreventUserInput priority.
                    if (priority != MutatePriority.PreventUserInput) ctx.release()
                }
            }
            2 -> {
                return (target as CameraRequestControl).updateConfig(
                    ConfigType.DEFAULT,
                    payload as Map<Any?, Any?>,
                    extra as Set<Any?>
                )
            }
            else -> {
                val control = target as CameraRequestControl
                val config = payload as Camera2Config
                val tags = extra as Map<Any?, Any?>
                if (CameraLog.isDebugEnabled("CXCP")) {
                    Log.d("CXCP", "UseCaseCameraRequestControlImpl#updateCamera2ConfigAsync")
                }
                val configs = ArrayList<Any?>(4)
                configs.add(config)
                // Replaces any earlier Camera2 entry with this config and a copy of tags, then
                // submits the merge of all stored configs.
                control.configs.put(ConfigType.CAMERA2_CAMERA_CONTROL, UseCaseConfigEntry(configs, LinkedHashMap(tags), null, 12))
                return control.submit(CameraRequestControl.merge(control.configs), null)
            }
        }
    }
}
