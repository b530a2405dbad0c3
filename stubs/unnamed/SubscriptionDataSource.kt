// Stands in for the unidentified library data source that SubscriptionCollector works on: loading, the
// pending request, the current source's flow, its state, and fetching.
package unnamed

import kotlinx.coroutines.flow.Flow

interface SubscriptionDataSource {
    val request: Request
    val stateHolder: StateSlot

    suspend fun loadSubscriptions()

    fun current(): Source

    fun prepare()

    suspend fun fetch(force: Boolean): Any?

    class Request(val handle: Any?)

    fun interface Source {
        fun flow(): Flow<Any?>
    }

    fun interface StateSlot {
        fun state(): Any?
    }
}
