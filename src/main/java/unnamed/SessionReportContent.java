/*
 * Renders a shift cash summary as composable UI. An outer padded column holds the balance, an
 * optional shift start time and a divider. Below them, a full-width row shows the totals per
 * payment method and ends in a nested column with the unpaid session count. invoke first filters
 * sessions and cash events to those after shiftStart and then sums them, so every figure shown
 * comes from the same filtered lists. Each of the three layout nodes is emitted with the same
 * start, create-or-reuse and set sequence, and the three endGroup(true) calls at the end close
 * them. Vector icons are built on first use and kept in static caches.
 */
package unnamed;

import com.parking.enterprise.data.model.CashEvent;
import com.parking.enterprise.data.model.CashEventType;
import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.PaymentMethod;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

/**
 * Composable content that shows the balance of the current shift and the totals per payment method.
 * Only sessions that left after the shift start and cash events after it are counted.
 */
public final class SessionReportContent implements Function3 {
    /**
     * Raw list; every element is cast to ParkingSession when read.
     */
    public final List sessions;
    public final List cashEvents;
    /**
     * Exclusive lower bound for exit times and cash event timestamps. It is also passed to Date,
     * so it is read as milliseconds since the epoch.
     */
    public final long shiftStart;
    /**
     * Used only to format the shift start date.
     */
    public final Locale locale;

    public SessionReportContent(List sessions, List cashEvents, long shiftStart, Locale locale) {
        this.sessions = sessions;
        this.cashEvents = cashEvents;
        this.shiftStart = shiftStart;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // changedAny is false only when bit 4 is set and bit 0 is clear. For example, changed = 16
        // gives false, and changed = 17 gives true with force = 1. When shouldRun returns false,
        // the whole body is replaced by skipToGroupEnd.
        boolean changedAny = (changed & 0x11) != 16;
        int force = changed & 1;
        if (composer.shouldRun(force, changedAny)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = PaddingModifiers.padding(modifier, 20.0F);
            HorizontalAlignment startAlignment = Alignments.HORIZONTAL_START;
            VerticalArrangement topArrangement = Arrangements.TOP;
            // The outer column stacks its children from the top and aligns them to the start edge.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // When the composer is inserting, a new node is created from the factory; otherwise
            // the existing node at this position is reused. The setters that follow must run in
            // this order after either branch.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals and key hash are applied before INIT, and the
            // materialized modifier is applied after it.
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, UiNodeSetters.SET_KEY_HASH, keyHashValue);
            NodeUpdater.run(composer, UiNodeSetters.INIT);
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);

            // Sessions that ended during the current shift
            long start = this.shiftStart;
            // Every later session total and the unpaid count read this filtered list rather than
            // the raw one.
            List<ParkingSession> shiftSessions = new ArrayList<>();
            for (Object item : this.sessions) {
                Long exitTime = ((ParkingSession) item).getExitTime();
                // A session with no exit time counts as exiting at 0, so it is left out whenever
                // start is 0 or more.
                long exit = 0L;
                if (exitTime != null) {
                    exit = exitTime;
                }
                // The bound is strict: with start 1000, an exit at 1000 is excluded and an exit at
                // 1001 is included.
                if (exit > start) {
                    shiftSessions.add((ParkingSession) item);
                }
            }
            double salesTotal = 0.0;
            for (ParkingSession session : shiftSessions) {
                salesTotal += session.getTotalPaid();
            }

            List<CashEvent> sangrias = new ArrayList<>();
            for (Object item : this.cashEvents) {
                CashEvent event = (CashEvent) item;
                // Only cash events of type SANGRIA stamped strictly after the shift start are
                // kept; the reinforcement filter below uses the same time rule.
                if (event.getType() == CashEventType.SANGRIA && event.getTimestamp() > start) {
                    sangrias.add(event);
                }
            }
            double sangriaTotal = 0.0;
            for (CashEvent event : sangrias) {
                sangriaTotal = event.getAmount() + sangriaTotal;
            }

            List<CashEvent> reinforcements = new ArrayList<>();
            for (Object item : this.cashEvents) {
                CashEvent event = (CashEvent) item;
                if (event.getType() == CashEventType.REINFORCEMENT && event.getTimestamp() > start) {
                    reinforcements.add(event);
                }
            }
            double reinforcementTotal = 0.0;
            for (CashEvent event : reinforcements) {
                reinforcementTotal = event.getAmount() + reinforcementTotal;
            }

            // Balance card
            LocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
            TextStyleSpec labelStyle = ((TextStyles) composer.consume(typographyKey)).labelStyle;
            Texts.show("SALDO DO TURNO ATUAL", null, 0L, 0L, null, TextWeight.LABEL, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 1572870, 0, 131006);
            // Balance = sales + reinforcements - sangrias. For example, 150.0 + 50.0 - 30.0 shows
            // 170.0.
            String balanceText = MoneyFormatter.format(salesTotal + reinforcementTotal - sangriaTotal);
            TextStyleSpec displayStyle = ((TextStyles) composer.consume(typographyKey)).displayStyle;
            TextWeight amountWeight = TextWeight.AMOUNT;
            Texts.show(balanceText, null, ((ColorPalette) composer.consume(PaletteLocals.PALETTE)).accent, 0L, null,
                    amountWeight, 0L, null, 0L, 0, false, 0, 0, displayStyle, composer, 1572864, 0, 131002);
            // The start line appears only for a positive shift start. Each branch opens a group
            // with its own key, so the composer can tell the two structures apart, and the single
            // endGroup(false) below closes whichever group was opened.
            if (start > 0L) {
                composer.startGroup(-180276406);
                String startText = Strings.concat("In\u00edcio: ",
                        new SimpleDateFormat("dd/MM/yyyy HH:mm", this.locale).format(new Date(start)));
                long smallSize = TextUnits.sp(12);
                Texts.show(startText, null, Colors.SECONDARY_TEXT, smallSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24960, 0, 262122);
            } else {
                composer.startGroup(-186403215);
            }
            composer.endGroup(false);
            // The divider sits between the balance block and the method row, with 12 of vertical
            // padding on each side.
            Separators.line(PaddingModifiers.symmetricPadding(modifier, 0.0F, 12.0F, 1), 0.0F, 0L, composer, 6, 6);

            // Row with one item per payment method
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            VerticalAlignment centerVertically = Alignments.VERTICAL_CENTER;
            // The row fills the maximum width, spaces its children around evenly and centers them
            // vertically.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_AROUND, centerVertically, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
            NodeFactory rowFactory = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeUpdater.set(composer, UiNodeSetters.SET_KEY_HASH, rowKeyHashValue);
            NodeUpdater.run(composer, UiNodeSetters.INIT);
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, rowModifier);

            // Only MONEY sessions go into the cash total. Sessions paid by methods other than the
            // three shown in this row, such as UNPAID, still add to salesTotal but to none of the
            // row totals.
            List<ParkingSession> cashSessions = new ArrayList<>();
            for (ParkingSession session : shiftSessions) {
                if (session.getPaymentMethod() == PaymentMethod.MONEY) {
                    cashSessions.add(session);
                }
            }
            double cashTotal = 0.0;
            for (ParkingSession session : cashSessions) {
                cashTotal += session.getTotalPaid();
            }
            // The icon is built on the first run and stored in a static field, so later runs and
            // later instances reuse the same object.
            VectorIcon moneyIcon = MoneyIcon.cached;
            if (moneyIcon == null) {
                // The icon is drawn in a 24 by 24 viewport. Its first path draws the inner shapes
                // and the second path draws the outer frame.
                VectorBuilder builder = new VectorBuilder("Filled.Money", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                long fillColor;
                SolidFill fill = new SolidFill(fillColor = Colors.ICON_FILL);
                VectorPath path = new VectorPath(0);
                path.moveTo(5.0F, 8.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(8.0F);
                path.lineTo(5.0F, 16.0F);
                path.close();
                path.moveTo(12.0F, 8.0F);
                path.lineTo(9.0F, 8.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(6.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(13.0F, 9.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(11.0F, 14.0F);
                path.horizontalLineToRelative(-1.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(1.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(18.0F, 8.0F);
                path.horizontalLineToRelative(-3.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(6.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(19.0F, 9.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(17.0F, 14.0F);
                path.horizontalLineToRelative(-1.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(1.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                // addFilledPath returns a SolidFill, and that fill is the one passed along with
                // the next path.
                SolidFill nextFill = IconPaths.addFilledPath(builder, path.nodes, fill, fillColor);
                VectorPath frame = new VectorPath(0);
                frame.moveTo(2.0F, 4.0F);
                frame.verticalLineToRelative(16.0F);
                frame.horizontalLineToRelative(20.0F);
                frame.lineTo(22.0F, 4.0F);
                frame.lineTo(2.0F, 4.0F);
                frame.close();
                frame.moveTo(4.0F, 18.0F);
                frame.lineTo(4.0F, 6.0F);
                frame.horizontalLineToRelative(16.0F);
                frame.verticalLineToRelative(12.0F);
                frame.lineTo(4.0F, 18.0F);
                frame.close();
                VectorBuilder.addPath(builder, frame.nodes, nextFill);
                moneyIcon = builder.build();
                MoneyIcon.cached = moneyIcon;
            }
            // The cash total is shown with the cached money icon as the first item in the row.
            MetricItems.show("Dinheiro", cashTotal, moneyIcon, composer, 6);

            // Only PIX sessions go into this total.
            List<ParkingSession> pixSessions = new ArrayList<>();
            for (ParkingSession session : shiftSessions) {
                if (session.getPaymentMethod() == PaymentMethod.PIX) {
                    pixSessions.add(session);
                }
            }
            double pixTotal = 0.0;
            for (ParkingSession session : pixSessions) {
                pixTotal += session.getTotalPaid();
            }
            VectorIcon pixIcon = PixIcon.cached;
            // Both branches below set unpaidCount to zero before the counting loop further down
            // uses it.
            int unpaidCount;
            if (pixIcon != null) {
                unpaidCount = 0;
            } else {
                // The icon is drawn in a 24 by 24 viewport from three paths, each added with the
                // fill returned for the previous one.
                VectorBuilder builder = new VectorBuilder("Filled.Pix", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                long fillColor;
                SolidFill fill = new SolidFill(fillColor = Colors.ICON_FILL);
                VectorPath lower = new VectorPath(0);
                lower.moveTo(15.45F, 16.52F);
                lower.lineToRelative(-3.01F, -3.01F);
                lower.curveToRelative(-0.11F, -0.11F, -0.24F, -0.13F, -0.31F, -0.13F);
                lower.reflectiveCurveToRelative(-0.2F, 0.02F, -0.31F, 0.13F);
                lower.lineTo(8.8F, 16.53F);
                lower.curveToRelative(-0.34F, 0.34F, -0.87F, 0.89F, -2.64F, 0.89F);
                lower.lineToRelative(3.71F, 3.7F);
                lower.curveToRelative(1.17F, 1.17F, 3.07F, 1.17F, 4.24F, 0.0F);
                lower.lineToRelative(3.72F, -3.71F);
                lower.curveTo(16.92F, 17.41F, 16.16F, 17.23F, 15.45F, 16.52F);
                lower.close();
                SolidFill secondFill = IconPaths.addFilledPath(builder, lower.nodes, fill, fillColor);
                VectorPath upper = new VectorPath(0);
                upper.moveTo(8.8F, 7.47F);
                upper.lineToRelative(3.02F, 3.02F);
                upper.curveToRelative(0.08F, 0.08F, 0.2F, 0.13F, 0.31F, 0.13F);
                upper.reflectiveCurveToRelative(0.23F, -0.05F, 0.31F, -0.13F);
                upper.lineToRelative(2.99F, -2.99F);
                upper.curveToRelative(0.71F, -0.74F, 1.52F, -0.91F, 2.43F, -0.91F);
                upper.lineToRelative(-3.72F, -3.71F);
                upper.curveToRelative(-1.17F, -1.17F, -3.07F, -1.17F, -4.24F, 0.0F);
                upper.lineToRelative(-3.71F, 3.7F);
                upper.curveTo(7.95F, 6.58F, 8.49F, 7.16F, 8.8F, 7.47F);
                upper.close();
                SolidFill thirdFill = IconPaths.addFilledPath(builder, upper.nodes, secondFill, fillColor);
                unpaidCount = 0;
                VectorPath middle = new VectorPath(0);
                middle.moveTo(21.11F, 9.85F);
                middle.lineToRelative(-2.25F, -2.26F);
                middle.horizontalLineTo(17.6F);
                middle.curveToRelative(-0.54F, 0.0F, -1.08F, 0.22F, -1.45F, 0.61F);
                middle.lineToRelative(-3.0F, 3.0F);
                middle.curveToRelative(-0.28F, 0.28F, -0.65F, 0.42F, -1.02F, 0.42F);
                middle.curveToRelative(-0.36F, 0.0F, -0.74F, -0.15F, -1.02F, -0.42F);
                middle.lineTo(8.09F, 8.17F);
                middle.curveToRelative(-0.38F, -0.38F, -0.9F, -0.6F, -1.45F, -0.6F);
                middle.horizontalLineTo(5.17F);
                middle.lineToRelative(-2.29F, 2.3F);
                middle.curveToRelative(-1.17F, 1.17F, -1.17F, 3.07F, 0.0F, 4.24F);
                middle.lineToRelative(2.29F, 2.3F);
                middle.horizontalLineToRelative(1.48F);
                middle.curveToRelative(0.54F, 0.0F, 1.06F, -0.22F, 1.45F, -0.6F);
                middle.lineToRelative(3.02F, -3.02F);
                middle.curveToRelative(0.28F, -0.28F, 0.65F, -0.42F, 1.02F, -0.42F);
                middle.curveToRelative(0.37F, 0.0F, 0.74F, 0.14F, 1.02F, 0.42F);
                middle.lineToRelative(3.01F, 3.01F);
                middle.curveToRelative(0.38F, 0.38F, 0.9F, 0.6F, 1.45F, 0.6F);
                middle.horizontalLineToRelative(1.26F);
                middle.lineToRelative(2.25F, -2.26F);
                middle.curveTo(22.3F, 12.96F, 22.3F, 11.04F, 21.11F, 9.85F);
                middle.close();
                VectorBuilder.addPath(builder, middle.nodes, thirdFill);
                pixIcon = builder.build();
                PixIcon.cached = pixIcon;
            }
            MetricItems.show("Pix", pixTotal, pixIcon, composer, 6);

            // Debit and credit card sessions are combined into one total; any other method skips
            // to the next session.
            List<ParkingSession> cardSessions = new ArrayList<>();
            for (ParkingSession session : shiftSessions) {
                if (session.getPaymentMethod() != PaymentMethod.CARD_DEBIT
                        && session.getPaymentMethod() != PaymentMethod.CARD_CREDIT) {
                    continue;
                }
                cardSessions.add(session);
            }
            double cardTotal = 0.0;
            for (ParkingSession session : cardSessions) {
                cardTotal += session.getTotalPaid();
            }
            MetricItems.show("Cart\u00e3o", cardTotal, CardIcon.get(), composer, 6);

            // Counts the UNPAID sessions in the filtered shift list.
            if (!shiftSessions.isEmpty()) {
                for (ParkingSession session : shiftSessions) {
                    // If the counter wraps past Integer.MAX_VALUE and turns negative,
                    // throwCountOverflow is called; the throw null after it is never reached.
                    if (session.getPaymentMethod() == PaymentMethod.UNPAID && ++unpaidCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }

            // Unpaid tickets column
            ColumnPolicy unpaidPolicy = ColumnLayout.measurePolicy(topArrangement, Alignments.HORIZONTAL_CENTER,
                    composer, 48);
            int unpaidKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues unpaidLocals = composer.currentLocals();
            // The unpaid column uses the bare modifier and centered alignment. It is nested inside
            // the row as the row's fourth child, after the three metric items.
            UiModifier unpaidModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory unpaidFactory = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(unpaidFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, unpaidPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, unpaidLocals);
            Integer unpaidKeyHashValue = unpaidKeyHash;
            NodeUpdater.set(composer, UiNodeSetters.SET_KEY_HASH, unpaidKeyHashValue);
            NodeUpdater.run(composer, UiNodeSetters.INIT);
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, unpaidModifier);
            // The block icon is cached the same way as the other icons: it is a single path in a
            // 24 by 24 viewport, built once and then reused.
            VectorIcon blockIcon = BlockIcon.cached;
            if (blockIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidFill fill = new SolidFill(Colors.ICON_FILL);
                VectorPath path = VectorPaths.startAt(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(4.0F, 12.0F);
                path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                path.curveToRelative(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                path.lineTo(5.69F, 16.9F);
                path.curveTo(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                path.lineTo(18.31F, 7.1F);
                path.curveTo(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                blockIcon = builder.build();
                BlockIcon.cached = blockIcon;
            }
            long warning = Colors.WARNING;
            // The icon uses the warning color at 0.7 alpha, while the count text below uses the
            // warning color at full alpha.
            long tint = Colors.withAlpha(warning, 0.7F);
            IconViews.show(blockIcon, null, SizeModifiers.size(modifier, 20.0F), tint, composer, 3504, 0);
            long labelSize = TextUnits.sp(10);
            Texts.show("N\u00e3o Pago", null, Colors.SECONDARY_TEXT, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262122);
            // The count is shown followed by a fixed suffix; for example, 3 unpaid sessions give
            // "3 tkt".
            String countText = unpaidCount + " tkt";
            TextWeight countWeight = TextWeight.LABEL;
            Texts.show(countText, null, warning, TextUnits.sp(12), null, countWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 262058);
            // These three calls close, in order, the unpaid column, the row and the outer column
            // opened by the three startNode calls above.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The function's result is always Unit; the UI is produced only as a side effect on the
        // composer.
        return Unit.INSTANCE;
    }
}
