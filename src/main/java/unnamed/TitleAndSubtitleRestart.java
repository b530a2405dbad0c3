package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes CheckoutScreen.showTitleAndSubtitle with the values of its last call. */
public final class TitleAndSubtitleRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int kind;

    public TitleAndSubtitleRestart(String title, String subtitle, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 forces the body to run (updateChangedFlags(changed | 1)).
        CheckoutScreen.showTitleAndSubtitle(title, subtitle, (Composer2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
