// Stands in for the R8-merged flow collector lambda that FlowSubscriptionCoroutine collects into, built
// with its owner and a kind. What the original did with each value is not known; this one keeps the latest.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorLambda(val owner: SubscriptionViewModel, val kind: Int) : FlowCollector<Any?> {
    var latest: Any? = null

    override suspend fun emit(value: Any?) {
        latest = value
    }
}
