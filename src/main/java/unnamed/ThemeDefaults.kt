/*
 * Holds fixed color, shape and text style roles as JVM fields. It also has a producer helper that
 * suspends until the producer's channel closes and then runs a cleanup block.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Default color, shape and typography roles.
 */
object ThemeDefaults {
    @JvmField
    val primaryColor = ColorRole.Primary
    @JvmField
    val secondaryColor = ColorRole.Secondary
    @JvmField
    val surfaceContainerHighColor = ColorRole.SurfaceContainerHigh
    @JvmField
    val onSurfaceVariantColor = ColorRole.OnSurfaceVariant
    @JvmField
    val onSurfaceColor = ColorRole.OnSurface

    @JvmField
    val cornerExtraLargeShape = ShapeSize.CornerExtraLarge

    @JvmField
    val labelLargeStyle = TextStyle.LabelLarge
    @JvmField
    val headlineSmallStyle = TextStyle.HeadlineSmall
    @JvmField
    val bodyMediumStyle = TextStyle.BodyMedium

    /**
     * Suspends until the producer is closed, then runs [block], also when the wait fails.
     */
    @JvmStatic
    suspend fun ProducerScope<*>.awaitClose(block: () -> Unit) {
        // The receiver must be the current coroutine's Job, so this passes only when called from
        // inside the producer coroutine itself.
        check(currentCoroutineContext()[Job] === this) { "awaitClose() can only be invoked from the producer context" }
        try {
            // Resumes once the channel closes. Cancelling the waiting coroutine ends the wait with
            // an exception instead.
            suspendCancellableCoroutine<Unit> { continuation ->
                invokeOnClose { continuation.resume(Unit) }
            }
        } finally {
            // Runs after both a normal close and a cancelled wait.
            block()
        }
    }
}
