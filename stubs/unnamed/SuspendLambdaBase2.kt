// Stand-in for Kotlin's SuspendLambda under the name SuspendLambdaBase2: the same state-machine base as
// SuspendLambdaBase, for the hand-compiled lambdas whose create takes a nullable completion.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambdaBase2(val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** A fresh copy of this lambda, at label 0, that reports to [completion]. */
    abstract fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation

    /** Runs from the saved label; [result] is the value resumed with, or the failed Result. */
    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(if (result.isSuccess) result.getOrNull() else result)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion?.resumeWith(outcome)
    }
}
