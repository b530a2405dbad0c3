/*
 * Compose content lambda that draws one wash provider card: a padded column with a header row, a
 * summary row and, when there are sessions, a short history list. The header shows the provider
 * name in bold, plus two remembered icon-button actions when showDetails is set. The summary row
 * holds the commission and total texts beside a rounded surface that draws SessionCountContent.
 * Every layout node follows one sequence: measure policy, key hash, locals, materialized modifier,
 * startReusableNode, create or reuse the node, set its properties, and end(true) to close it.
 * Conditional parts sit in replace groups whose keys differ per branch, so each branch always
 * opens and closes a group.
 */
package unnamed;

import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.WashProvider;
import com.parking.enterprise.data.model.WashStatus;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class WashSessionCard implements Function3 {
    /**
     * Holds ParkingSession elements, because the history loop casts to that type. The list feeds
     * both the count surface and the history rows.
     */
    public final ArrayList parkingSessions;
    public final WashProvider washProvider;
    public final boolean showDetails;
    /**
     * Given to the second action together with the provider, and re-checked with changed on each
     * composition.
     */
    public final Function1 onDismiss;
    /**
     * Given, with onCancel, to the first action, which is rebuilt only when the provider changes.
     */
    public final MutableState onConfirm;
    public final MutableState onCancel;
    /**
     * Shown through MoneyFormatter.formatAmount in the summary text.
     */
    public final double totalAmount;

    public WashSessionCard(
            ArrayList parkingSessions,
            WashProvider washProvider,
            boolean showDetails,
            Function1 onDismiss,
            MutableState onConfirm,
            MutableState onCancel,
            double totalAmount) {
        this.parkingSessions = parkingSessions;
        this.washProvider = washProvider;
        this.showDetails = showDetails;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.totalAmount = totalAmount;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Change bitmask from the caller; bit 0 is passed on as the force flag.
        int changed = ((Number) changedArg).intValue();
        VerticalBias startAlignment = ReceiptPrinterUtil.top;
        // With changed 16, 16 & 17 is 16, so shouldRun is false. With 0 or 17 it is true, and 17
        // also sets forceFlag to 1.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Padding of 16 wraps the whole card; the outer column below lays out its children
            // with this modifier.
            Modifier paddedModifier = PaddingModifiers.padding(modifier, 16.0F);
            HorizontalBias topAlignment = ReceiptPrinterUtil.start;
            SpacedArrangement columnArrangement = Arrangements.top;
            // Top arrangement with start alignment; the same two values are reused for the text
            // column and the history column.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, topAlignment, composer, 0);
            // Read before the node starts, as for every node below, and set on the node through
            // SET_KEY_HASH.
            int computedHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap provided = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while inserting, as on first composition. Otherwise the
            // node from the previous pass is reused in place.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These five handles are kept in variables and reused by the later nodes, except the
            // history rows.
            NodeSetter updater = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, updater, measurePolicy);
            NodeSetter updater2 = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, updater2, provided);
            Integer boxedHashCode = computedHashCode;
            NodeSetter updater3 = NodeOps.SET_KEY_HASH;
            NodeUpdater.set(composer, updater3, boxedHashCode);
            // INIT runs after the hash and before the modifier. The later nodes get the same
            // effect by handing updater3 and updater4 to updateKeyHash together.
            NodeAction updater4 = NodeOps.INIT;
            NodeUpdater.apply(composer, updater4);
            NodeSetter updater5 = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, updater5, materializedModifier);

            // Header row: provider name and the optional action buttons
            FillElement fillWidth = SizeModifiers.fillMaxWidth;
            VerticalBias centerAlignment = ReceiptPrinterUtil.centerVertically;
            SpacedArrangement spaceBetween = Arrangements.spaceBetween;
            // spaceBetween with centered vertical alignment puts the name at the start and the
            // action buttons at the far end of the full-width row.
            RowMeasurePolicy measurePolicy2 = RowLayout.rowMeasurePolicy(spaceBetween, centerAlignment, composer, 54);
            int computedHashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap provided2 = composer.currentCompositionLocalMap();
            Modifier materializedModifier2 = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, updater, measurePolicy2);
            NodeUpdater.set(composer, updater2, provided2);
            NodeUpdater.updateKeyHash(computedHashCode2, composer, updater3, composer, updater4);
            NodeUpdater.set(composer, updater5, materializedModifier2);
            WashProvider provider = this.washProvider;
            String name = provider.getName();
            FontWeight boldWeight = FontWeight.bold;
            // Provider name at 20 sp in bold; most other arguments are left at zero or null.
            Text.render(name, null, 0L, TextUnits.sp(20), null, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            if (this.showDetails) {
                // The group key differs from the else branch, so switching showDetails swaps the
                // content instead of reusing it.
                composer.startReplaceGroup(-650915942);
                RowMeasurePolicy actionsPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, startAlignment, composer, 0);
                int actionsHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap actionsProvided = composer.currentCompositionLocalMap();
                Modifier actionsModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, updater, actionsPolicy);
                NodeUpdater.set(composer, updater2, actionsProvided);
                NodeUpdater.updateKeyHash(actionsHashCode, composer, updater3, composer, updater4);
                NodeUpdater.set(composer, updater5, actionsModifier);
                // The remembered slot is read in the same order on every pass; the two remember
                // blocks must keep this order or each would read the other's value.
                boolean providerChanged = composer.changed(provider);
                Object firstAction = composer.rememberedValue();
                EmptyMarker emptyValue = Composer.Empty;
                // A new ProviderAction (kind 1) is built only when the provider changed or the
                // slot still holds Empty; otherwise the same instance is passed to the button
                // again.
                if (providerChanged || firstAction == emptyValue) {
                    firstAction = new ProviderAction(provider, this.onConfirm, this.onCancel, 1);
                    composer.updateRememberedValue(firstAction);
                }
                IconButtons.iconButton((Function0) firstAction, null, false, null, null, WashCardContents.editButton, composer, 1572864, 62);
                Function1 callback = this.onDismiss;
                // The non-short-circuit | makes both changed calls run each time, so each keeps
                // its own slot in the composition.
                boolean callbackChanged = composer.changed(callback) | composer.changed(provider);
                Object secondAction = composer.rememberedValue();
                if (callbackChanged || secondAction == emptyValue) {
                    // Kind 3 takes the dismiss callback and the provider, and is rebuilt if either
                    // one changed.
                    secondAction = new ProviderAction(callback, provider, 3);
                    composer.updateRememberedValue(secondAction);
                }
                IconButtons.iconButton((Function0) secondAction, null, false, null, null, WashCardContents.deleteButton, composer, 1572864, 62);
                // Closes the actions row node; 466 then closes the replace group and 467 the
                // header row.
                composer.end(true);
            } else {
                // The empty branch still opens a group, so the end(false) below balances either
                // branch.
                composer.startReplaceGroup(-655522604);
            }

            composer.end(false);
            composer.end(true);

            // Summary box: commission and total amount
            RowMeasurePolicy summaryPolicy = RowLayout.rowMeasurePolicy(spaceBetween, startAlignment, composer, 6);
            int summaryHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap summaryProvided = composer.currentCompositionLocalMap();
            Modifier summaryModifier = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, updater, summaryPolicy);
            NodeUpdater.set(composer, updater2, summaryProvided);
            NodeUpdater.updateKeyHash(summaryHashCode, composer, updater3, composer, updater4);
            NodeUpdater.set(composer, updater5, summaryModifier);
            // Inner column that stacks the commission and total texts.
            ColumnMeasurePolicy textsPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, topAlignment, composer, 0);
            int textsHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textsProvided = composer.currentCompositionLocalMap();
            Modifier textsModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, updater, textsPolicy);
            NodeUpdater.set(composer, updater2, textsProvided);
            NodeUpdater.updateKeyHash(textsHashCode, composer, updater3, composer, updater4);
            NodeUpdater.set(composer, updater5, textsModifier);
            // Built from provider.getCommissionPercent with a trailing percent sign, for example
            // "Comissão: 10%" for 10.
            String commission = "Comiss\u00e3o: " + provider.getCommissionPercent() + "%";
            FontWeight mediumWeight = FontWeight.bold;
            Text.render(commission, null, 0L, 0L, null, mediumWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            // The total is formatted by MoneyFormatter and drawn bold in a fixed ARGB color.
            Text.render("Total a Pagar: ".concat(MoneyFormatter.formatAmount(this.totalAmount)), null, Colors.fromArgb(4281236786L), 0L, null, boldWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1573248, 0, 262074);
            // Closes the text column, so the surface below becomes the summary row's second child.
            composer.end(true);
            // The surface color is read from the current color scheme's secondaryContainer.
            long containerColor = ((ColorScheme) composer.consume(PaletteLocals.current)).secondaryContainer;
            ArrayList parkingSessions = this.parkingSessions;
            // Rounded corners of 8; its content is a composable lambda created under a fixed key,
            // wrapping SessionCountContent for the session list.
            SurfaceComposable.surface(null, Shapes.rounded(8.0F), containerColor, 0L, 0.0F, null, ComposableLambdaFactory.create(-1265678976, new SessionCountContent(parkingSessions, 3), composer), composer, 12582912,
                    121);
            // Closes the summary row before the optional history is added to the outer column.
            composer.end(true);
            // The title and history column appear only when there is at least one session; an
            // empty list gets just the empty group at 568.
            if (!parkingSessions.isEmpty()) {
                composer.startReplaceGroup(179677811);
                // A 12-high spacer separates the summary from the history title.
                Spacer.render(composer, SizeModifiers.height(modifier, 12.0F));
                Text.render("Hist\u00f3rico Recente:", null, 0L, 0L, null, mediumWeight, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).sectionTitle, composer, 1572870, 0, 131006);
                // The history column takes 4 as the second padding value; the trailing 13 is
                // passed to paddingWithDefaults as given.
                Modifier historyPadding = PaddingModifiers.paddingWithDefaults(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                ColumnMeasurePolicy historyPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, topAlignment, composer, 0);
                int historyHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap historyProvided = composer.currentCompositionLocalMap();
                Modifier historyModifier = ModifierMaterializer.materialize(composer, historyPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, updater, historyPolicy);
                NodeUpdater.set(composer, updater2, historyProvided);
                NodeUpdater.updateKeyHash(historyHashCode, composer, updater3, composer, updater4);
                NodeUpdater.set(composer, updater5, historyModifier);
                // Wraps the loop so the number of rows can vary between passes.
                composer.startReplaceGroup(1857176967);
                // Only the first five sessions are listed
                for (ParkingSession session : (List<ParkingSession>) CollectionsKt.take(parkingSessions, 5)) {
                    FillElement rowWidth = SizeModifiers.fillMaxWidth;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, startAlignment, composer, 6);
                    int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowProvided = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, rowWidth);
                    // Each row repeats the full node sequence, reading the NodeOps handles
                    // directly instead of the saved variables.
                    ComposeUiNode.Companion.getClass();
                    NodeFactory rowFactory = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, rowPolicy);
                    NodeUpdater.set(composer, NodeOps.SET_LOCALS, rowProvided);
                    Integer boxedRowHashCode = rowHashCode;
                    NodeUpdater.set(composer, NodeOps.SET_KEY_HASH, boxedRowHashCode);
                    NodeUpdater.apply(composer, NodeOps.INIT);
                    NodeUpdater.set(composer, NodeOps.SET_MODIFIER, rowModifier);
                    // The plate passes through MoneyFormatter.formatPlate before display.
                    String maskedPlate = MoneyFormatter.formatPlate(session.getPlate());
                    WashStatus washStatus = session.getWashStatus();
                    String label;
                    // A null status or a null label both fall back to "Pronto".
                    if (washStatus == null || (label = washStatus.getLabel()) == null) {
                        label = "Pronto";
                    }
                    // Left text reads plate, " - ", then label, at 11 sp.
                    Text.render(Strings.concat3(maskedPlate, " - ", label), null, 0L, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24576, 0, 262126);
                    String price = MoneyFormatter.formatAmount(session.getWashPrice());
                    long priceSize = TextUnits.sp(11);
                    // The session's wash price is formatted as money and drawn in gray at 11 sp on
                    // the right.
                    Text.render(price, null, Colors.GRAY, priceSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Closes this row node before the next session.
                    composer.end(true);
                }

                // Closes the loop group, and then the history column.
                composer.end(false);
                composer.end(true);
            } else {
                composer.startReplaceGroup(173236600);
            }

            // Closes the history-or-empty group, and then the outer column opened at the top.
            composer.end(false);
            composer.end(true);
        } else {
            // When shouldExecute declines, the composer skips to the end of this group and draws
            // nothing new.
            composer.skipToGroupEnd();
        }

        // Function3 must return a value, so Unit is returned in both paths.
        return Unit.INSTANCE;
    }
}
