// Stands in for Compose runtime's collectAsState under the name StateCollector (see FlowStates).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class StateCollector {
    private StateCollector() {
    }

    public static SnapshotState collectAsState(Flow flow, Composer2 composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
