// Stands in for kotlinx.coroutines' flow { } builder under the name FlowBuilder.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

object FlowBuilder {
    @JvmStatic
    fun build(block: suspend FlowCollector<Any?>.() -> Unit): Flow<Any?> = flow(block)
}
