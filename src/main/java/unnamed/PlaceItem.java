package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A placement block (tag 0) that places the measured child at the origin. */
public final class PlaceItem implements Function1 {
    public final PlacedItem placed;
    public final int tag;

    public PlaceItem(PlacedItem placed, int tag) {
        this.placed = placed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).place(placed, 0, 0);
        return Unit.INSTANCE;
    }
}
