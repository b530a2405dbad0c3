/*
 * Restart callback for PlateHeader: it keeps the label, plate, modifier, colour and flags of the
 * last call and, when the composer invokes it, calls PlateHeader again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ParkingSessionComposables.PlateHeader with the values of its last call. */
public final class PlateHeaderRestartLambda implements Function2 {
    public final String label;
    public final String plate;
    public final Modifier modifier;
    public final long color;
    public final int changed;

    public PlateHeaderRestartLambda(String label, String plate, Modifier modifier, long color, int changed) {
        this.label = label;
        this.plate = plate;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    /**
     * The second argument is not read; the composer passed in is the one the rerun draws on.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 forces the body to run (updateChangedFlags(changed | 1)).
        ParkingSessionComposables.PlateHeader(label, plate, modifier, color, (Composer2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
