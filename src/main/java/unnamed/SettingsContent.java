/*
 * Draws its items as a column of texts, one per item in list order. Each item goes through
 * String.valueOf, so a null item shows as "null". The composable returns Unit once endNode has
 * closed the column.
 */
package unnamed;

import com.parking.enterprise.data.model.ParkingSettings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ParkingReportLambda 5's overlay content: one text per item, in a column. */
public final class SettingsContent implements Function2 {
    public final List items;
    public final ParkingSettings settings;
    public final MutableState state;
    public final int kind;

    public SettingsContent(List items, ParkingSettings settings, MutableState state, int kind) {
        this.items = items;
        this.settings = settings;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer2 composer = (Composer2) composerObject;
        // Opens the column node with 16 dp padding on every side. Each text emitted in the loop
        // becomes its child until endNode closes it.
        LayoutNode.start(composer, ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0), PaddingModifiers.all(EmptyModifier.INSTANCE, 16.0F));
        for (Object item : items) {
            TextComponents.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        composer.endNode();
        return Unit.INSTANCE;
    }
}
