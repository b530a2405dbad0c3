/*
 * Shows a wash status chip's text by passing the status's getLabel() to Text.show with default
 * styling, whatever kind was given.
 */
package unnamed;

import com.parking.enterprise.data.model.WashStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A wash status chip's label: the status's Portuguese label. */
public final class StatusChipLabel implements Function2 {
    public final WashStatus status;
    public final int kind;

    public StatusChipLabel(WashStatus status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Text.show(status.getLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
