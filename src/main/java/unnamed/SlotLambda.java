/*
 * Runs a two-argument action with the values of two observable fields. The values are read at the
 * moment of the click, so the action gets what was last entered.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A form's button (ParkingContentLambda 4, kind 0): hands the two fields' values to the action. */
public final class SlotLambda implements FilterOptions {
    public final Function2 action;
    public final ObservableState firstField;
    public final ObservableState secondField;
    public final int kind;

    public SlotLambda(Object action, Object firstField, Object secondField, int kind) {
        this.action = (Function2) action;
        this.firstField = (ObservableState) firstField;
        this.secondField = (ObservableState) secondField;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // firstField's value is the action's first argument and secondField's the second.
        action.invoke(firstField.getValue(), secondField.getValue());
        return Unit.INSTANCE;
    }
}
