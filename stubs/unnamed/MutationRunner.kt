// Stands in for Compose foundation's MutatorMutex: runs one mutation at a time on its owner.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutationRunner {
    private val mutex = Mutex()

    /** The block is a suspend lambda on the owner, compiled as (owner, continuation) -> result. */
    suspend fun runWith(owner: MutationOwner, block: Function2<Any?, Any?, Any?>): Any? = mutex.withLock {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(owner, continuation) }
    }
}
