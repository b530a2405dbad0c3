package unnamed;

import com.parking.enterprise.data.model.MovementType;

import kotlin.Unit;

/** A click that writes a fixed value into a state. Kinds 25 and 26: the stock movement is an entry or an exit. */
public final class ActionLambda implements FilterOptions, Callback {
    public final Object state;
    public final int kind;

    public ActionLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    private void selectType(String type) {
        MutableState selected = (MutableState) state;
        selected.setValue(type.equals(selected.getValue()) ? null : type);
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
            // Kinds 8 to 10: the home's Carros/Motos/Bikes cards filter by type; a second tap clears the filter.
            case 8:
                selectType("CAR");
                break;
            case 9:
                selectType("MOTO");
                break;
            case 10:
                selectType("BIKE");
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
