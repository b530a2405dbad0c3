package unnamed;

import com.parking.enterprise.data.model.DiscountType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A one-line label: the text of a chip, a menu item, a field or a button. Kind 0 shows value as
 * it is; kind 20 shows a DiscountType by its label. Used as plain content (composer, changed) and
 * as a button's row content (scope, composer, changed).
 */
public final class LabelContent implements Function2, Function3 {
    public final Object value;
    public final int kind;

    public LabelContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text;
        switch (kind) {
            case 20:
                text = ((DiscountType) value).getLabel();
                break;
            default:
                text = (String) value;
                break;
        }
        // 262142: every parameter after the text left at its default.
        Text.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
