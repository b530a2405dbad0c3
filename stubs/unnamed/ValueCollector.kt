// Stands in for the R8-merged flow collector lambda that FlowSubscriptionCoroutine collects into, built
// with a kind and its captured values. What the original did with each value is not known; this one
// keeps the latest.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ValueCollector(val kind: Int, val holder: RefHolder<*>?, val owner: Any?) : FlowCollector<Any?> {
    var latest: Any? = null

    override suspend fun emit(value: Any?) {
        latest = value
    }
}
