/*
 * Draws a full-width column of warning lines, one Text per alert, each with a warning-sign prefix
 * in the warning colour at 13sp, spaced 4dp apart inside 12dp padding.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The dashboard's alerts (low stock, cash withdrawals...), one line each. */
public final class AlertListContent implements Function2 {
    public final ArrayList alerts;
    public final int kind;

    public AlertListContent(ArrayList alerts, int kind) {
        this.alerts = alerts;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0f, null), Alignments.start, composer, 0),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 12.0f));
        // Each element becomes text by string concatenation, so any object type works; an empty
        // list still emits the padded column.
        for (Object alert : alerts) {
            Text.render("⚠ " + alert, null, Colors.WARNING, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262122);
        }
        composer.endNode();
        return Unit.INSTANCE;
    }
}
