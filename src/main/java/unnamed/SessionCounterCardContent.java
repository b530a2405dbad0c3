/*
 * Stores each argument of one SessionCounterCard call and replays that call from invoke. The
 * changed value passed to invoke is ignored in favour of the stored one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** SessionCounterCard's restart: reruns it with its arguments and $changed (forced bit set). */
public final class SessionCounterCardContent implements Function2 {
    public final String label;
    public final int current;
    public final int total;
    public final ImageVector icon;
    public final long color;
    public final boolean isSelected;
    public final Modifier modifier;
    public final Callback onClick;
    public final int changed;

    public SessionCounterCardContent(String label, int current, int total, ImageVector icon, long color, boolean isSelected,
            Modifier modifier, Callback onClick, int changed) {
        this.label = label;
        this.current = current;
        this.total = total;
        this.icon = icon;
        this.color = color;
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags, with bit 1 added, go through updateChangedFlags. The rerun therefore
        // starts from the original call's flags rather than from what the restarter handed to
        // invoke.
        ParkingComposablesKt.SessionCounterCard(label, current, total, icon, color, isSelected, modifier, onClick, (Composer2) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
