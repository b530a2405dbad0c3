// Stands in for Material 3's tab row placement block under the name LayoutItemMeasure: it keeps what the
// measure pass handed it; the views here lay themselves out, so nothing is placed.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref.IntRef;

public final class LayoutItemMeasure implements Function1 {
    public final List placeables;
    public final MeasuringScope scope;
    public final SuspendFunction2 divider;
    public final IntRef tabWidth;
    public final Constraints constraints;
    public final int height;
    public final Function3 indicator;
    public final List positions;
    public final int width;

    public LayoutItemMeasure(List placeables, MeasuringScope scope, SuspendFunction2 divider, IntRef tabWidth, Constraints constraints, int height,
            Function3 indicator, List positions, int width) {
        this.placeables = placeables;
        this.scope = scope;
        this.divider = divider;
        this.tabWidth = tabWidth;
        this.constraints = constraints;
        this.height = height;
        this.indicator = indicator;
        this.positions = positions;
        this.width = width;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
