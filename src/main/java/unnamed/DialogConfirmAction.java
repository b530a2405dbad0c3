package unnamed;

import com.parking.enterprise.data.model.InventoryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * A form dialog's confirm click (ParkingScreenContent2 tags 2 and 5): hands the form's values to
 * onConfirm, then closes the dialog by setting visible to false. With an item (the stock movement
 * dialog) the item goes first and three field values follow; without one, four field values.
 */
public final class DialogConfirmAction implements Function0 {
    public final Function4 onConfirm;
    public final InventoryItem item;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final MutableState visible;
    public final int kind;

    public DialogConfirmAction(Function4 onConfirm, MutableState first, MutableState second, MutableState third, MutableState fourth,
            MutableState visible, int kind) {
        this.onConfirm = onConfirm;
        this.item = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.visible = visible;
        this.kind = kind;
    }

    public DialogConfirmAction(Function4 onConfirm, InventoryItem item, MutableState first, MutableState second, MutableState third,
            MutableState visible) {
        this.onConfirm = onConfirm;
        this.item = item;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
        this.visible = visible;
        this.kind = 1;
    }

    @Override
    public final Object invoke() {
        if (item != null) {
            onConfirm.invoke(item, first.getValue(), second.getValue(), third.getValue());
        } else {
            onConfirm.invoke(first.getValue(), second.getValue(), third.getValue(), fourth.getValue());
        }
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
