/*
 * Adds one menu item per yard in list order, labelled with the yard's name. Choosing an item hands
 * that yard's id to onUnitSelected and only then sets open to false.
 */
package unnamed;

import com.parking.enterprise.data.model.Yard;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The user card's unit menu (kind 2): one item per yard; choosing one hands its id on and closes the menu. */
public final class UnitMenuItems implements Function3 {
    public final CompiledExpression onUnitSelected;
    public final List units;
    public final MutableState open;
    public final int kind;

    /**
     * open arrives untyped and is cast here, so a value that is not a MutableState fails at
     * construction.
     */
    public UnitMenuItems(CompiledExpression onUnitSelected, List units, Object open, int kind) {
        this.onUnitSelected = onUnitSelected;
        this.units = units;
        this.open = (MutableState) open;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (Object unit : units) {
            Yard yard = (Yard) unit;
            // Each callback captures its own yard, so every item reports its own id.
            FilterOptions choose = () -> {
                onUnitSelected.invoke(yard.getId());
                open.setValue(false);
                return Unit.INSTANCE;
            };
            MenuItems.item(new LabelContent(yard.getName(), 0), choose, null, true, null, null, (Composer2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
