/*
 * Small helpers: a wait that ends only by cancellation, a cancellable delay scheduled through the
 * context's delay scheduler, a prefix check for keystore key URIs, and an AES key-length check.
 */
package unnamed

import java.security.InvalidAlgorithmParameterException
import java.util.Locale

/** Suspends until the calling coroutine is cancelled; it never resumes normally. */
fun awaitCancellation(continuation: BaseContinuation?) {
    // If label has its top bit set, this function is being resumed: the flag is cleared and that
    // state is reused. Otherwise a new state wraps the caller's continuation.
    val state = if (continuation is CancellationWaitState && (continuation.label and Int.MIN_VALUE) != 0) {
        continuation.label -= Int.MIN_VALUE
        continuation
    } else {
        CancellationWaitState(continuation)
    }
    val result = state.result
    val currentLabel = state.label
    if (currentLabel != 0) {
        if (currentLabel != 1) {
            Logger.warn("call to 'resume' before 'invoke' with coroutine")
            return
        }
        ResultUtils.throwOnFailure(result)
    } else {
        ResultUtils.throwOnFailure(result)
        state.label = 1
        val waiter = CancellableWaiter(1, Intercepts.intercepted(state))
        waiter.initCancellability()
        if (waiter.awaitResult() === CoroutineMarker.COROUTINE_SUSPENDED) {
            return
        }
    }
    // Getting here means the wait ended without an exception, which is treated as impossible.
    Unreachable.raise()
}

fun delay(millis: Long, continuation: CoroutineContinuation?): Any? {
    // Zero or negative durations return Unit at once without suspending.
    if (millis > 0L) {
        val waiter = CancellableWaiter(1, Intercepts.intercepted(continuation))
        waiter.initCancellability()
        // Long.MAX_VALUE means wait forever, so nothing is scheduled.
        if (millis < Long.MAX_VALUE) {
            getDelay(waiter.context).scheduleResumeAfterDelay(millis, waiter)
        }
        val outcome = waiter.awaitResult()
        if (outcome === CoroutineMarker.COROUTINE_SUSPENDED) {
            return outcome
        }
    }
    return UnitValue.instance
}

fun getDelay(context: ContextMap): DelayScheduler {
    val element = context.get(ContextKeys.interceptorKey)
    // The context's interceptor is used only if it can schedule delays; otherwise the shared
    // default scheduler is used.
    val scheduler: DelayScheduler? = if (element is DelayScheduler) element else null
    return scheduler ?: DefaultDelayScheduler.instance
}

fun fromUri(uri: String): String? {
    if (uri.lowercase(Locale.US).startsWith("android-keystore://")) {
        return uri.substring(19)
    }
    Logger.error("key URI must start with android-keystore://")
    return null
}

/** Accepts only 16- or 32-byte AES keys. */
fun validateAesKeySize(size: Int) {
    // The size is in bytes and the message shows bits, so 24 is reported as 192.
    if (size != 16 && size != 32) {
        throw InvalidAlgorithmParameterException(
            String.format(
                "invalid key size %d; only 128-bit and 256-bit AES keys are supported",
                size shl 3
            )
        )
    }
}
