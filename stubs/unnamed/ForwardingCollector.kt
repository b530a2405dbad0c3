// Stand-in for a kotlinx flow collector that hands every value on to another collector (an
// R8-merged class; kind says which it was).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(private val downstream: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    constructor(action: ValueCollector) : this(action, 0)

    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
