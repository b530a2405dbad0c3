// Stand-in name for kotlinx's CoroutineScope, the receiver a suspend lambda is invoked on.
package unnamed

import kotlinx.coroutines.CoroutineScope

typealias CoroutineScopeHandle = CoroutineScope
