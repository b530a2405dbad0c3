// Stand-in name for kotlinx's CoroutineScope, the scope a suspend lambda is created with.
package unnamed

import kotlinx.coroutines.CoroutineScope

typealias AppCoroutineScope = CoroutineScope
