// Stands in for the Flow type Room's generated DAOs return; the flows of RoomFlowUtil implement it.
package unnamed

import kotlinx.coroutines.flow.Flow

interface SubscriptionFlow<T> : Flow<T>
