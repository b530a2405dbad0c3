package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Returns a coroutine block that calls [ActiveSubscription.awaitCompletion].
 */
fun ActiveSubscription.SuspendLambda(): suspend CoroutineScope.() -> Unit = {
    awaitCompletion()
}
