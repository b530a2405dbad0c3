// Stands in for Compose runtime's collectAsState (SnapshotFlowKt) under the name FlowStates.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object FlowStates {

    /** collectAsState(): a state holding the flow's latest value, collected while the call stays in the composition. */
    @JvmStatic
    fun collectAsState(flow: Flow<*>, composer: Composer2): SnapshotState {
        val changed = composer.changed(flow)
        var remembered = composer.rememberedValue()
        if (changed || remembered === Composer2.Empty) {
            remembered = FlowCollection(flow, composer.context)
            composer.updateRememberedValue(remembered)
        }
        return (remembered as FlowCollection).state
    }

    /** Starts with a state flow's current value (null for other flows) and collects in the host's effect scope. */
    private class FlowCollection(private val flow: Flow<*>, private val context: ComposeContext) : RememberObserver {
        val state = SnapshotState(if (flow is StateFlow<*>) flow.value else null)
        private var job: Job? = null

        override fun onRemembered() {
            job = context.effectScope().launch { flow.collect { state.value = it } }
        }

        override fun onForgotten() {
            job?.cancel()
            job = null
        }
    }
}
