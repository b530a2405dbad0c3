/*
 * Renders, as a composable lambda, a column header with a title line and a smaller, faded total
 * line that shows two formatted prices separated by a slash. The composer either runs the body or
 * skips to the group end. When it runs, it creates or reuses a column layout node and sets its
 * measure policy, locals, key and modifier before emitting both texts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MonthlyTotalHeader implements Function2 {

    public final double $ticketSpotPrice;
    public final double $regularSpotPrice;

    public MonthlyTotalHeader(double ticketSpotPrice, double regularSpotPrice) {
        this.$ticketSpotPrice = ticketSpotPrice;
        this.$regularSpotPrice = regularSpotPrice;
    }

    @Override
    public final Object invoke(Object obj, Object p1Double) {
        Composer2 composer = (Composer2) obj;
        int intValue = (Integer) p1Double;
        // Low two bits equal to 2 mark unchanged inputs. A value of 6 gives 6 & 3 = 2, so
        // shouldRun is false and the body may be skipped, while 5 gives 1 and runs.
        boolean shouldRun = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            MeasurePolicy measurePolicy = ColumnMeasure.columnPolicy(Arrangements.TOP, LayoutAlignments.COLUMN_START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            Modifier modifierC = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and updated by the setters below.
            if (composer.inserting) {
                composer.createNode(NodeOps.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, NodeOps.SET_LOCALS, locals);
            Integer integer = hashCode;
            NodeUpdater.set(composer, NodeOps.SET_COMPOSITE_KEY, integer);
            NodeUpdater.refresh(composer, NodeOps.REFRESH_KEY);
            NodeUpdater.set(composer, NodeOps.SET_MODIFIER, modifierC);
            Text.render("Mensalistas", null, Colors.TEXT_PRIMARY, TextUnits.sp(17), null, FontWeights.TITLE, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // For prices 120.0 and 80.0 the line reads Total: followed by the formatted 120.0, a
            // slash and the formatted 80.0, drawn at 80 percent opacity.
            Text.render(TextJoiner.join("Total: ", MoneyFormatter.format(this.$ticketSpotPrice), " / ", MoneyFormatter.format(this.$regularSpotPrice)), null, Colors.withAlpha(Colors.TEXT_PRIMARY, 0.8f), TextUnits.sp(9), null, FontWeights.BODY, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597824, 24576, 245674);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
