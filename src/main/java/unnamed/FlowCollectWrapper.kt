package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// kind 0 relays another flow, kind 1 emits the single stored value, any other kind runs the stored collector block.
class FlowCollectWrapper(private val source: Any?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // For kind 0 the source must be a SourceFlow, or the cast throws.
            0 -> (source as SourceFlow).collect(ForwardingCollector(collector, 0))
            1 -> collector.emit(source)
            else -> {
                // The block emits through a collector bound to the calling coroutine's context.
                val safeCollector = SafeFlowCollector(collector, coroutineContext)
                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Runs in finally so the release happens even when the block throws or is
                    // cancelled.
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }
}
