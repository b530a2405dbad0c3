package unnamed;

import com.parking.enterprise.data.model.DiscountType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The partner store form's discount value label (kind 2): it names the unit of the discount type
 * chosen in discountType, so it changes with the menu. The texts are not in the code.
 */
public final class DiscountValueLabel implements Function2 {
    public final MutableState discountType;
    public final int kind;

    public DiscountValueLabel(Object discountType, int kind) {
        this.discountType = (MutableState) discountType;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text;
        switch ((DiscountType) discountType.getValue()) {
            case FIXED_AMOUNT:
                text = "Desconto (R$)";
                break;
            case FREE_MINUTES:
                text = "Minutos Gr\u00e1tis";
                break;
            default:
                text = "Desconto (%)";
                break;
        }
        Text.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
