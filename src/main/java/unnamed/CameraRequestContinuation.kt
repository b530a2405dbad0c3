package unnamed

import android.util.Log
import java.util.LinkedHashMap

class CameraRequestContinuation(
    private val kind: Int,
    private val target: Any?,
    private val payload: Any?,
    private val extra: Any?
) {
    suspend fun run(): Any? {
        // kind picks the types the casts expect; mismatched arguments throw ClassCastException.
        when (kind) {
            0 -> {
                return (target as f94).e(payload as sy5, extra as Function2<Any?, Any?, Any?>)
            }
            1 -> {
                val ctx = target as vx5
                val task = payload as r80
                val priority = extra as ro3
                try {
                    ama.b(1500L) { task.a(null) }
                    return Unit
                } finally {
                    // Runs on success or failure; ctx.a() is skipped only for PreventUserInput.
                    if (priority != ro3.PreventUserInput) ctx.a()
                }
            }
            2 -> {
                return (target as b56).l(
                    u46.DEFAULT,
                    payload as Map<Any?, Any?>,
                    extra as et0<Any?>
                )
            }
            else -> {
                val control = target as b56
                val config = payload as e90
                val tags = extra as Map<Any?, Any?>
                if (g3c.e("CXCP")) {
                    Log.d("CXCP", "UseCaseCameraRequestControlImpl#updateCamera2ConfigAsync")
                }
                val configs = qw7<Any?>(4)
                configs.g(config)
                // Replaces any earlier entry for this key; tags are copied, so later changes to
                // the caller's map do not reach it.
                control.k.put(u46.CAMERA2_CAMERA_CONTROL, x46(configs, LinkedHashMap(tags), null, 12))
                // Called after the put, so the update includes the new config.
                return control.m(b56.j(control.k), null)
            }
        }
    }
}
