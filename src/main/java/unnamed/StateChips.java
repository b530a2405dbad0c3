/*
 * Draws one filter chip per BodyType, in enum order, with the chip equal to the state shown
 * selected. A click writes that chip's type into the state, which redraws the chips with the new
 * selection.
 */
package unnamed;

import com.parking.enterprise.data.model.BodyType;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 5: the subscriber form's vehicle type chips, one per BodyType; a click selects that type. */
public final class StateChips implements Function3 {
    public final MutableState state;
    public final int kind;

    public StateChips(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        for (BodyType type : BodyType.values()) {
            // The movable group keyed by the type ties each chip's slots to its type rather than
            // its position.
            composer.startMovableGroup(-2079622262, type);
            // Selection compares by identity, which holds for enum constants; a null state selects
            // no chip.
            Chips.filterChip(state.getValue() == type, () -> {
                state.setValue(type);
                return Unit.INSTANCE;
            }, new ComposableLambdaImpl(new LabelContent(type.getLabel(), 0), true, -1587716713), null, true, null, null, null, null,
                    composer, 0, 8);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
