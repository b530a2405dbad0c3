/*
 * Draws the open or closing badge text, or, in its restart form, calls ShowStatusBar again with
 * the stored flag and $changed. One invoke serves both, picked by the restart flag that each
 * constructor sets.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The closing-time badge of ShowStatusBar. Built with a kind, it is the badge's text; built with
 * the caller's $changed, it reruns ShowStatusBar on recomposition.
 */
public final class StatusBarContent implements Function2 {
    public final boolean isClosingTime;
    public final int changed;
    public final boolean restart;

    public StatusBarContent(boolean isClosingTime, int kind, byte marker) {
        this.isClosingTime = isClosingTime;
        this.changed = 0;
        this.restart = false;
    }

    public StatusBarContent(boolean isClosingTime, int changed) {
        this.isClosingTime = isClosingTime;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the (isClosingTime, changed) constructor sets restart. The three-argument one
        // leaves changed at 0, and that form draws the text.
        if (restart) {
            // ORing in 1 sets the forced bit: a stored 6 is passed as 7.
            SubscriberScreensKt.ShowStatusBar(isClosingTime, (Composer2) composer, changed | 1);
        } else {
            Text.render(isClosingTime ? "FECHAMENTO" : "ABERTO", PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 8.0F, 2.0F),
                    Colors.WHITE, TextUnits.sp(10), null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 0, 0,
                    262098);
        }
        return Unit.INSTANCE;
    }
}
