package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The home top bar title's click (kind 4): opens the yard sheet, only for users who may switch yards. */
public final class YardSwitchClick implements Function0 {
    public final boolean canSwitchYard;
    public final MutableState yardSheet;
    public final int kind;

    public YardSwitchClick(boolean canSwitchYard, MutableState yardSheet, int kind) {
        this.canSwitchYard = canSwitchYard;
        this.yardSheet = yardSheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (canSwitchYard) {
            yardSheet.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
