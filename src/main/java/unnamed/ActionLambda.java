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
            // The home's dialogs and yard menu close: the upgrade (14) and restricted access (18)
            // messages are cleared, the scan dialog (15), yard menu (16) and cash closure (17) hidden.
            case 14:
            case 18:
                ((MutableState) state).setValue(null);
                break;
            case 15:
            case 16:
            case 17:
                ((MutableState) state).setValue(Boolean.FALSE);
                break;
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
