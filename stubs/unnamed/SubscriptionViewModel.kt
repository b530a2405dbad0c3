// Stands in for the unidentified library view model that FlowSubscriptionCoroutine collects for: its two
// sources, and the source and active subscription it reads together under its lock.
package unnamed

class SubscriptionViewModel(val flows: Flows) {
    val lock = Any()
    var subscriptionSource: SubscriptionSource? = null
    var activeSubscription: ActiveSubscription? = null

    class Flows(val payments: SubscriptionSource, val receipts: SubscriptionSource)
}
