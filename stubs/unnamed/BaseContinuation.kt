// Stand-in name for Kotlin's Continuation, as a hand-compiled suspend function receives its caller.
package unnamed

import kotlin.coroutines.Continuation

typealias BaseContinuation = Continuation<Any?>
