// Stand-in name for Kotlin's Continuation, as the hand-compiled coroutines pass it.
package unnamed

import kotlin.coroutines.Continuation

typealias CoroutineContinuation = Continuation<Any?>
