// Stand-in for Kotlin's SuspendLambda (internal to the standard library): the base of the
// hand-written coroutine state machines. resumeWith runs invokeSuspend from the saved label and
// hands its result to the completion, unless it suspended again.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambdaBase(val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** A fresh copy of this lambda, at label 0, that reports to [completion]. */
    abstract fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?>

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
