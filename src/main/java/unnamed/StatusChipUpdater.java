/*
 * Holds StatusChip's four arguments and its $changed so the composition can call it again on
 * recomposition. invoke ignores the flags it is handed and uses the stored ones.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** StatusChip's restart: reruns it with its arguments and $changed (forced bit set). */
public final class StatusChipUpdater implements Function2 {
    public final MenuItem2 item;
    public final ItemPresenter presenter;
    public final boolean isSelected;
    public final Callback onClick;
    public final int changed;

    public StatusChipUpdater(MenuItem2 item, ItemPresenter presenter, boolean isSelected, Callback onClick, int changed) {
        this.item = item;
        this.presenter = presenter;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the forced bit before the flags go through updateChangedFlags, so a
        // stored 4 goes in as 5.
        ParkingComposablesKt.StatusChip(item, presenter, isSelected, onClick, (Composer2) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
