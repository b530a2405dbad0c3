// Stand-in name for kotlinx's Flow, as one R8-merged flow reads its source.
package unnamed

import kotlinx.coroutines.flow.Flow

typealias SourceFlow = Flow<Any?>
