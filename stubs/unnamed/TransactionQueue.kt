// Stands in for Room's TransactionElement: the coroutine-context entry that carries a running transaction's context.
package unnamed

import kotlin.coroutines.CoroutineContext

class TransactionQueue(val transactionContext: CoroutineContext) : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<TransactionQueue>

    override val key: CoroutineContext.Key<*>
        get() = Key
}
