// Stands in for the unidentified library's failed state, which SubscriptionCollector hands back as it is.
package unnamed

interface FailureState
