package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A period chip's label in the revenue by yard report: "Hoje" for 0 days, else "7 Dias" or "30 Dias". */
public final class DayLabel implements Function2 {
    public final int days;
    public final int kind;

    public DayLabel(int days, int kind) {
        this.days = days;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer2 composer = (Composer2) composerObject;
        TextComponents.text(days == 0 ? "Hoje" : days + " Dias", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
