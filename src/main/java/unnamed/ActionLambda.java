package unnamed;

import com.parking.enterprise.data.model.MovementType;

import kotlin.Unit;

/** A click that writes a fixed value into a state. Kinds 25 and 26: the stock movement is an entry or an exit. */
public final class ActionLambda implements FilterOptions {
    public final Object state;
    public final int kind;

    public ActionLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 25:
                ((MutableState) state).setValue(MovementType.ENTRY);
                break;
            case 26:
                ((MutableState) state).setValue(MovementType.EXIT);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
