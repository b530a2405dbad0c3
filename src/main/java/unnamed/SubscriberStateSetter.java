package unnamed;

import com.parking.enterprise.data.model.MonthlySubscriber;

import kotlin.Unit;

/**
 * Writes a result into a subscriber screen's state. Kind 6: the edit form's message action opens
 * the message dialog for that subscriber (by plate). Kinds 9 and 11: a picked photo (or the
 * registration form's photo) is kept as its URI text; a cancelled pick keeps the old one.
 */
public final class SubscriberStateSetter implements Callback2 {
    public final MutableState state;
    public final int kind;

    public SubscriberStateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 6:
                state.setValue(((MonthlySubscriber) value).getPlate());
                break;
            default:
                if (value != null) {
                    state.setValue(value.toString());
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
