/*
 * Draws the home top bar title as a row: a column with the title in bold at 18sp over the current
 * yard's name at 12sp, followed by a dropdown icon.
 */
package unnamed;

import com.parking.enterprise.data.model.Yard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The home top bar's title (ParkingScreenContent2 tag 4): the business name over the current
 * yard's name, and the dropdown arrow when the user may switch yards.
 */
public final class YardTitleContent implements Function2 {
    public final String title;
    public final Yard yard;
    public final boolean canSwitchYard;

    public YardTitleContent(String title, Yard yard, boolean canSwitchYard) {
        this.title = title;
        this.yard = yard;
        this.canSwitchYard = canSwitchYard;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        LayoutNode.start(composer, RowLayout.rowMeasurePolicy(Arrangements.start, ReceiptPrinterUtil.centerVertically, composer, 0),
                PaddingModifiers.padding(ModifierCompanion.INSTANCE, 8.0F, 4.0F));
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, ReceiptPrinterUtil.start, composer, 0), null);
        Text.render(title, null, 0L, TextUnits.sp(18), null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262062);
        // With no current yard, only the title is drawn.
        if (yard != null) {
            Text.render(yard.getName(), null, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
        }
        composer.endNode();
        // The icon only marks the title as switchable; opening the yard sheet is YardSwitchClick's
        // job, and it checks the same flag.
        if (canSwitchYard) {
            Icon2.render(DropdownIcon.get(), "Trocar p\u00e1tio", null, 0L, composer, 48, 12);
        }
        // Closes the outer row; the column was already closed above.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
