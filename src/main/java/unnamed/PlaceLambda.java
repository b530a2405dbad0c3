package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The inset layouts' placement (ReceiptScreenLambda 3 and 4): the child moved in by the inset, sideways (axis 1) or down (axis 0). */
public final class PlaceLambda implements Function1 {
    public final int inset;
    public final int axis;
    public final PlacedItem placed;

    public PlaceLambda(int inset, int axis, PlacedItem placed) {
        this.inset = inset;
        this.axis = axis;
        this.placed = placed;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).place(placed, axis == 1 ? -inset : 0, axis == 1 ? 0 : -inset);
        return Unit.INSTANCE;
    }
}
