// Stands in for the unidentified library source of subscription values: the flow FlowSubscriptionCoroutine
// collects.
package unnamed

import kotlinx.coroutines.flow.Flow

class SubscriptionSource(val flow: Flow<Any?>)
