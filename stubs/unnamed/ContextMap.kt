// Stand-in name for Kotlin's CoroutineContext.
package unnamed

import kotlin.coroutines.CoroutineContext

typealias ContextMap = CoroutineContext
