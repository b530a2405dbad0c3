/*
 * Lays out a revenue dashboard as a vertically scrolling column inside the padding it receives. In
 * order, it emits an alerts surface when there are alerts, a revenue-series card, a heading with
 * four summary tiles in two rows, and a per-lot breakdown for enterprise users with several lots.
 * After those come a payment-breakdown card, management actions, a cash-closure button and the
 * latest closures. Every node or replace group opened on the composer is closed before the body
 * returns, which keeps the group structure balanced.
 */
package unnamed;

import com.parking.enterprise.data.model.CashClosure;
import com.parking.enterprise.data.model.UserPlan;
import com.parking.enterprise.data.model.UserProfile;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RevenueDashboardScreen implements Function3 {
    /**
     * Shown in a surface only when the list is non-empty.
     */
    public final ArrayList alerts;
    /**
     * May be null; a null profile gives no plan, which hides the per-lot breakdown.
     */
    public final UserProfile userProfile;
    /**
     * The per-lot breakdown needs more than one entry here.
     */
    public final List parkingLots;
    /**
     * At most the first five entries are rendered, in list order.
     */
    public final List cashClosures;
    public final List revenueSeries;
    public final List revenueLabels;
    /**
     * Passed, together with the locale and the revenue series and labels, to the session report
     * card.
     */
    public final long referenceTime;
    public final Locale locale;
    /**
     * Feeds all four summary tiles, the per-lot card and the payment-breakdown card.
     */
    public final List revenueRecords;
    public final List paymentBreakdown;
    /**
     * Shared by the payment-breakdown card and the management actions card.
     */
    public final Function0 onAction;
    public final MutableValueState actionState;
    /**
     * Wrapped once in a remembered StateAction, which the closure button invokes.
     */
    public final MutableValueState closureDialogState;

    public RevenueDashboardScreen(ArrayList alerts, UserProfile userProfile, List parkingLots, List cashClosures,
            List revenueSeries, List revenueLabels, long referenceTime, Locale locale, List revenueRecords,
            List paymentBreakdown, Function0 onAction, MutableValueState actionState,
            MutableValueState closureDialogState) {
        this.alerts = alerts;
        this.userProfile = userProfile;
        this.parkingLots = parkingLots;
        this.cashClosures = cashClosures;
        this.revenueSeries = revenueSeries;
        this.revenueLabels = revenueLabels;
        this.referenceTime = referenceTime;
        this.locale = locale;
        this.revenueRecords = revenueRecords;
        this.paymentBreakdown = paymentBreakdown;
        this.onAction = onAction;
        this.actionState = actionState;
        this.closureDialogState = closureDialogState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        PaddingSpec padding = (PaddingSpec) o;
        UiComposer composer = (UiComposer) o1;
        int changed = (Integer) o2;
        padding.getClass();
        // The padding bits (mask 6) are clear when the caller did not say whether the padding
        // changed, so the composer is asked: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        // Rendering is declined only when the masked bits equal 18, that is, 16 and 2 set with 1
        // clear. For example, changed = 18 gives false, while changed = 20 (padding changed) masks
        // to 16 and gives true.
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // shouldExecute combines the low force bit with that result; when it declines, the whole
        // body is skipped through skipToGroupEnd.
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // The caller's padding is applied to the full-size modifier before scrolling is added,
            // and the 16-unit padding is applied last, to the scrolled chain.
            UiModifier columnModifier = Paddings.paddingAll(
                    ScrollModifiers.verticalScroll(Paddings.padding(SizeModifiers.fillMaxSize, padding),
                            ScrollModifiers.rememberScrollState(composerImpl)),
                    16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(20.0F, new AlignmentFunction(7)), Alignments.start, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap columnLocals = composerImpl.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.nodeFactory;
            // The same node steps repeat for the column and both rows: start a reusable node,
            // create it while inserting or reuse the existing one otherwise, push the measure
            // policy, locals, key hash, init and modifier, then later close it with end(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, columnKeyHashValue);
            NodeInitializer initNode = UiNodeCompanion.initNode;
            NodeUpdater.init(composerImpl, initNode);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            ArrayList alerts = this.alerts;
            // Each branch opens a replace group with its own key, so the composer can tell the
            // alert surface from the empty case; key 1335719449 marks the empty group here and in
            // the two later conditionals.
            if (!alerts.isEmpty()) {
                composerImpl.startReplaceGroup(1339827290);
                long surfaceColor = ColorValues.cardBackground;
                RoundedShape surfaceShape = CornerShapes.rounded(12.0F);
                SurfaceComposable.surface(SizeModifiers.fillMaxWidth, surfaceShape, surfaceColor, 0L, 0.0F, null,
                        ComposableLambdas.remember(-1537074785, new AlertListContent(alerts, 7), composerImpl),
                        composerImpl, 12583302, 120);
            } else {
                composerImpl.startReplaceGroup(1335719449);
            }
            // Closes the replace group opened by whichever branch ran.
            composerImpl.end(false);
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            // The card's color is the current palette's surface tint at 0.9 alpha.
            CardComposable.card(fillMaxWidth, CornerShapes.rounded(24.0F),
                    CardColorDefaults.colors(ColorValues.withAlpha(
                            ((ColorPalette) composerImpl.consume(PaletteLocals.current)).surfaceTint, 0.9F),
                            composerImpl, 0),
                    null, null,
                    ComposableLambdas.remember(-1506305573,
                            new SessionReportContent(this.revenueSeries, this.revenueLabels, this.referenceTime, locale),
                            composerImpl),
                    composerImpl, 196614, 24);
            TextWeight headingWeight = TextWeight.bold;
            long headingColor = ColorValues.headingColor;
            TextComposable.text("Desempenho de Receita", null, headingColor, 0L, null, headingWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1573254, 0, 262074);
            // revenueForDays gets 0 and 1 in this row and 7 and 30 in the next, in line with the
            // tile labels; every tile has weight 1.0.
            SpacedArrangement rowArrangement = new SpacedArrangement(12.0F, new AlignmentFunction(7));
            VerticalAlignment topAlignment = Alignments.top;
            RowMeasurePolicy firstRowPolicy = RowLayout.measurePolicy(rowArrangement, topAlignment, composerImpl, 6);
            int firstRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap firstRowLocals = composerImpl.currentLocalMap();
            UiModifier firstRowModifier = ModifierMaterializer.materialize(composerImpl, fillMaxWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, firstRowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, firstRowLocals);
            // setKeyHashAndInit does in one call the key-hash set and the init that the column
            // does as two separate calls.
            ComposeHelpers.setKeyHashAndInit(firstRowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, setModifier, firstRowModifier);
            List revenueRecords = this.revenueRecords;
            DashboardParts.summaryTile("Hoje", DashboardParts.revenueForDays(0, revenueRecords),
                    RowWeights.weight(1.0F), composerImpl, 6);
            DashboardParts.summaryTile("Ontem", DashboardParts.revenueForDays(1, revenueRecords),
                    RowWeights.weight(1.0F), composerImpl, 6);
            // Closes the first row node before the second row starts.
            composerImpl.end(true);
            RowMeasurePolicy secondRowPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(12.0F, new AlignmentFunction(7)), topAlignment, composerImpl, 6);
            int secondRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap secondRowLocals = composerImpl.currentLocalMap();
            UiModifier secondRowModifier = ModifierMaterializer.materialize(composerImpl, fillMaxWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, secondRowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, secondRowLocals);
            ComposeHelpers.setKeyHashAndInit(secondRowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, setModifier, secondRowModifier);
            DashboardParts.summaryTile("7 Dias", DashboardParts.revenueForDays(7, revenueRecords),
                    RowWeights.weight(1.0F), composerImpl, 6);
            DashboardParts.summaryTile("30 Dias", DashboardParts.revenueForDays(30, revenueRecords),
                    RowWeights.weight(1.0F), composerImpl, 6);
            composerImpl.end(true);
            UserProfile profile = this.userProfile;
            // A null profile gives a null plan, which fails the enterprise check below.
            UserPlan plan = profile != null ? profile.getPlanLevel() : null;
            UserPlan enterprisePlan = UserPlan.ENTERPRISE;
            EmptySlot empty = ComposerDefaults.empty;
            List lots;
            // The per-lot breakdown is only shown to enterprise users with more than one lot
            if (plan == enterprisePlan && (lots = parkingLots).size() > 1) {
                composerImpl.startReplaceGroup(1344482870);
                TextComposable.text("Detalhamento por P\u00e1tio", null, headingColor, 0L, null, headingWeight, 0L,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 1573254, 0, 262074);
                // The period state is created with 30 on first composition and read back after
                // that; the empty sentinel marks a slot that holds nothing yet.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = StateFactory.mutableIntStateOf(30);
                    composerImpl.updateRememberedValue(remembered);
                }
                MutableValueState periodState = (MutableValueState) remembered;
                CardComposable.card(fillMaxWidth, CornerShapes.rounded(24.0F), null, null, null,
                        ComposableLambdas.remember(-2122658771,
                                new ParkingReportLambda(lots, periodState, revenueRecords, 1), composerImpl),
                        composerImpl, 196614, 28);
            } else {
                composerImpl.startReplaceGroup(1335719449);
            }
            composerImpl.end(false);
            Function0 action;
            // action is assigned inside this call's arguments and reused by the management actions
            // card below.
            CardComposable.card(fillMaxWidth, CornerShapes.rounded(24.0F), null, null, null,
                    ComposableLambdas.remember(2123197906,
                            new ParkingReportLambda(paymentBreakdown, revenueRecords, action = this.onAction, 2),
                            composerImpl),
                    composerImpl, 196614, 28);
            TextComposable.text("A\u00e7\u00f5es de Gest\u00e3o", null, headingColor, 0L, null, headingWeight, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 1573254, 0, 262074);
            CardComposable.card(fillMaxWidth, CornerShapes.rounded(24.0F), null, null, null,
                    ComposableLambdas.remember(-1086411565, new ManagementActionsContent(0, action, actionState),
                            composerImpl),
                    composerImpl, 196614, 28);
            // Remembering the StateAction hands the button the same callback on every
            // recomposition instead of a new one each time.
            Object closureAction = composerImpl.rememberedValue();
            if (closureAction == empty) {
                closureAction = new StateAction(closureDialogState, 14);
                composerImpl.updateRememberedValue(closureAction);
            }
            ButtonComposable.button((Function0) closureAction, SizeModifiers.height(fillMaxWidth, 56.0F), false,
                    CornerShapes.rounded(16.0F), null, null, null, null, DashboardLambdas.closureButtonContent,
                    composerImpl, 805306422, 500);
            Collection closures = this.cashClosures;
            if (!closures.isEmpty()) {
                composerImpl.startReplaceGroup(1351826274);
                TextComposable.text("\u00daltimos Fechamentos", null, headingColor, 0L, null, headingWeight, 0L, null,
                        0L, 0, false, 0, 0, null, composerImpl, 1573254, 0, 262074);
                // Only the five most recent closures are listed
                Iterator iterator = CollectionsKt.take(closures, 5).iterator();
                // With fewer than five closures, all of them are rendered.
                while (iterator.hasNext()) {
                    DashboardParts.closureRow((CashClosure) iterator.next(), composerImpl, 0);
                }
            } else {
                composerImpl.startReplaceGroup(1335719449);
            }
            // end(false) closes the closures replace group, and end(true) then closes the column
            // node opened at the start.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            // Taken when shouldExecute declines; nothing in the body is emitted.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
