/*
 * Draws a plate header card's content as a padded column that stacks its children top to bottom: a
 * small label over a larger bold value, both tinted with the stored colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** ParkingSessionComposables.PlateHeader's card content: the label over the value, both in the card's colour. */
public final class PlateHeaderContentLambda implements Function3 {
    public final String label;
    public final long color;
    public final String plate;

    public PlateHeaderContentLambda(String label, long color, String plate) {
        this.label = label;
        this.color = color;
        this.plate = plate;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        Composer2 composer = (Composer2) composerObj;
        // The column node opened here gets 12 of padding on each side, and endNode below closes
        // it, so only the two texts emitted in between become its children.
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, ReceiptPrinterUtil.start, composer, 0),
                PaddingModifiers.padding(ModifierCompanion.INSTANCE, 12.0F));
        Text.render(label, null, color, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        // The value stands out from the label through its bold weight and 16 sp size against the
        // label's 11 sp.
        Text.render(plate, null, color, TextUnits.sp(16), null, FontWeight.bold, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 245674);
        composer.endNode();
        return Unit.INSTANCE;
    }
}
