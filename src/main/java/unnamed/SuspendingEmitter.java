/*
 * Adapts a LocationSource to the ParkingSettingsCollector interface. Each emitted value goes to
 * the delegate's update together with the continuation, and emit returns the suspension marker if
 * update suspended, otherwise Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingEmitter implements ParkingSettingsCollector {
    public final LocationSource delegate;

    public SuspendingEmitter(LocationSourceImpl locationSource) {
        this.delegate = locationSource;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object result = this.delegate.update(continuation, value);
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
