// Stand-in name for the coroutine context a connection block is run in (withContext's context).
package unnamed

import kotlin.coroutines.CoroutineContext

typealias ConnectionHost = CoroutineContext
