/*
 * Bundles many small callbacks of a parking app into one class: each instance stores a mode and up
 * to three captured objects, and invoke switches on the mode to run one body. Most bodies are
 * composable contents that take a composer and an Integer of changed flags, decide through
 * shouldExecute whether to run or skip, emit layout nodes and cache click lambdas in remembered
 * slots. Modes 10 and 17 take two Floats instead, one launching a coroutine task and one feeding a
 * scroll delta. Mode 20 measures a tab row through measureTabs. The constructors only store
 * values, so each branch's casts depend on the right constructor arguments for that mode.
 */
package unnamed;

import android.graphics.Color;

import com.parking.enterprise.data.model.BodyType;
import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.PartnerStore;
import com.parking.enterprise.data.model.UserPlan;
import com.parking.enterprise.data.model.UserProfile;
import com.parking.enterprise.data.model.WashProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for many two-argument callbacks at once. The constructor that built an instance must
 * have stored objects of the types that its mode's branch casts to; otherwise invoke fails with a
 * ClassCastException on the first cast.
 */
public final class ParkingContentLambda implements SuspendFunction2 {
    /**
     * Selects the branch of invoke. Values 0 to 20 each have their own case, and any other value,
     * negative ones included, falls to the default branch that shows the wash-provider dialog. It
     * is final and is set once by each constructor.
     */
    public final int mode;

    // Captured values; which of them a branch reads depends on mode.
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes mode to 1, the three-text-field row. The argument order is shifted: the first argument
     * is stored in third, and case 1 reads it as the first field. The second and third arguments
     * go to first and second, and case 1 reads them as the second and third fields.
     */
    public ParkingContentLambda(ObservableState third, ObservableState first, ObservableState second) {
        mode = 1;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    // Tab row: every tab gets an equal share of the width and the height of the tallest tab.
    private final Object measureTabs(Object scopeArg, Object constraintsArg) {
        // Case 20 passes its two arguments straight through. first is the tab content to
        // subcompose. second and third are not used for measuring and are handed unchanged to
        // LayoutItemMeasure for the placement step.
        ComposableLambdaImpl tabContent = (ComposableLambdaImpl) first;
        SuspendFunction2 overlay = (SuspendFunction2) second;
        Function3 decoration = (Function3) third;
        MeasuringScope measureScope = (MeasuringScope) scopeArg;
        Constraints constraints = (Constraints) constraintsArg;
        // The largest width the constraints allow serves as the width reported for the whole row
        // and as the total that is split among the tabs.
        int maxWidth = Constraints.maxWidth(constraints.value);
        // Subcomposes the tab content under the Tabs slot and gets one measurable per emitted tab,
        // so the tab count is known only after this call.
        List measurables = measureScope.subcompose(LayoutSlot.Tabs, tabContent);
        int size = measurables.size();
        // The width is held in an IntRef so that the same mutable cell can be handed to
        // LayoutItemMeasure.
        IntRef tabWidth = new IntRef();
        // With no tabs the width stays 0, which avoids dividing by zero. Integer division drops
        // the remainder: maxWidth 362 with 4 tabs gives 90 per tab and leaves 2 pixels unassigned.
        if (size > 0) {
            tabWidth.element = maxWidth / size;
        }
        int i = 0;
        // Starting at 0 means an empty tab list yields a row height of 0.
        Number tallest = 0;
        int size1 = measurables.size();
        // First pass: each tab reports its maximum intrinsic height at the shared tab width, and
        // the largest value wins. Heights of 40, 48 and 44 give the whole row a height of 48.
        for (int j = 0; j < size1; j++) {
            IntrinsicMeasurable intrinsicMeasurable = (Measurables) measurables.get(j);
            int intValue = tallest.intValue();
            tallest = Math.max(intrinsicMeasurable.maxIntrinsicHeight(tabWidth.element), intValue);
        }
        int height = tallest.intValue();
        ArrayList placeables = new ArrayList<>(measurables.size());
        int size2 = measurables.size();
        // Second pass: each tab is measured with minimum equal to maximum in both dimensions.
        // Every placeable therefore comes out exactly tabWidth by height, whatever size the tab
        // would prefer.
        for (int j = 0; j < size2; j++) {
            Measurables measurable = (Measurables) measurables.get(j);
            int width = tabWidth.element;
            // This guard rejects negative sizes before building the fixed constraints. With a zero
            // tab width or a zero height the check passes and the tab is measured at zero size.
            if (width < 0 || height < 0) {
                Preconditions.throwIllegalArgument("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
            }
            placeables.add(measurable.measure(Constraints.fixed(width, width, height, height)));
        }
        ArrayList positions = new ArrayList<>(size);
        // Third pass: i is still 0 from its declaration and now indexes the tabs. The pass builds
        // one ItemSpec per tab, in dp, for the placement step.
        for (; i < size; i++) {
            // The content width is the tab's minimum intrinsic width at the row height, capped at
            // the tab width, converted to dp, minus the horizontal padding on both sides.
            float contentWidth = measureScope.toDp(Math.min(((Measurables) measurables.get(i)).minIntrinsicWidth(height), tabWidth.element)) - TabMetrics.horizontalPadding * 2.0F;
            Length width = new Length(contentWidth);
            Length minWidth = new Length(24.0F);
            // Values below 24 dp are raised to 24. For example, a label 50 dp wide with a padding
            // of 16 gives 18, which becomes 24, so a narrow or empty tab never gets a smaller
            // content width.
            if (width.compareTo(minWidth) < 0) {
                width = minWidth;
            }
            // The left edge is the tab width in dp times the index. With 90-pixel tabs at a
            // density of 1, the tab at index 2 starts at 180 dp and is 90 dp wide, with the
            // clamped content width as the third value.
            positions.add(new ItemSpec(measureScope.toDp(tabWidth.element) * i, measureScope.toDp(tabWidth.element), width.value));
        }
        // Collects everything the placement callback needs: the fixed-size placeables, the scope,
        // the two passed-through objects, the shared width cell, the original constraints, the row
        // height and the per-tab specs.
        LayoutItemMeasure layoutItemMeasure = new LayoutItemMeasure(placeables, measureScope, overlay, tabWidth, constraints, height, decoration, positions, maxWidth);
        // Reports a size of maxWidth by the tallest tab height with no alignment lines. The
        // children are placed later, inside the layout callback, not here.
        return measureScope.layout(maxWidth, height, Collections.emptyMap(), layoutItemMeasure);
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        int mode = this.mode;
        // Base modifier for cases 1 and 7, which attach no modifier of their own to their row.
        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
        String missingName = null;
        // Sentinel that rememberedValue returns for a slot that has not been written yet. Each
        // remember block below compares against it to detect the first composition.
        EmptyValue emptyValue = ComposerCompanion.empty;
        // Serves as the false value in the int-form skip checks of cases 1, 6, 8 and 16. Case 7
        // also increments it as its bicycle counter.
        int i = 0;
        Unit coroutineUnit = Unit.INSTANCE;
        // Copies the fields into locals so that each branch can cast them once without rereading
        // the fields.
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (mode) {
            case 0:
                {
                    FilterOptions onPrimary = (FilterOptions) first;
                    FilterOptions onSecondary = (FilterOptions) second;
                    ObservableState state = (ObservableState) third;
                    Composer2 composer2 = (Composer2) arg;
                    int changed = (Integer) changedArg;
                    // If the low two bits of changed equal 2, the caller reports no changed
                    // inputs; shouldRun is then false and the composer may skip this body. Bit 0
                    // is passed as force. For example, changed 2 allows a skip, while changed 3
                    // forces a run.
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    Composer composer = (Composer) composer2;
                    // When shouldExecute returns false, the else branch calls skipToGroupEnd, so
                    // the previous output of this group is kept as it is.
                    if (composer.shouldExecute(force, shouldRun)) {
                        Modifier fillWidth = SizeModifiers.fillMaxWidth;
                        // A row measure policy with 8 dp of space between children, aligned by the
                        // top bias.
                        RowMeasurePolicy painterState = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, new IllegalStateReporter(7)), ReceiptPrinterUtil.topBias, composer, 6);
                        // The composite key hash identifies this position in the composition. It
                        // is stored on the node below, together with the current composition
                        // locals.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ModifierMaterializer.materialize(composer, fillWidth);
                        NodeFactory composeBlock = NodeOps.constructor;
                        // Emits one layout node: a new node is created on first insertion and the
                        // existing one is reused otherwise. The policy, locals, key hash, attach
                        // hook and modifier are set before any child is emitted, and
                        // endGroup(true) closes the node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeBlock);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeOps.setMeasurePolicy, painterState);
                        NodeUpdater.set(composer, NodeOps.setLocalMap, currentCompositionLocalMap);
                        Integer valueOf = hashCode;
                        NodeUpdater.set(composer, NodeOps.setKeyHash, valueOf);
                        NodeUpdater.reconcileNode(composer, NodeOps.onAttach);
                        NodeUpdater.set(composer, NodeOps.setModifier, modifier);
                        // The click lambda is cached against onPrimary. When the caller passes a
                        // different onPrimary, or the slot is still empty, a new ClickLambda
                        // capturing onPrimary and the shared state replaces the stored one.
                        // Otherwise the same instance is reused, so the button receives a stable
                        // callback.
                        boolean primaryChanged = composer.changed(onPrimary);
                        Object primaryClick = composer.rememberedValue();
                        if (primaryChanged || primaryClick == emptyValue) {
                            primaryClick = new ClickLambda(onPrimary, state, 0);
                            composer.updateRememberedValue(primaryClick);
                        }
                        // The primary button fills the row width and carries the Confirm label.
                        // The trailing integers are fixed composer flags and defaults masks,
                        // passed unchanged.
                        Button.render((FilterOptions) primaryClick, fillWidth, false, null, null, null, null, null, DialogLabels.Confirm, composer, 805306416, 508);
                        // This remember uses the slot after the primary one. Both blocks run on
                        // every executed composition, so their order has to stay primary first,
                        // then secondary.
                        boolean secondaryChanged = composer.changed(onSecondary);
                        Object secondaryClick = composer.rememberedValue();
                        if (secondaryChanged || secondaryClick == emptyValue) {
                            secondaryClick = new ClickLambda(onSecondary, state, 1);
                            composer.updateRememberedValue(secondaryClick);
                        }
                        Button.outlined((FilterOptions) secondaryClick, fillWidth, false, null, null, null, null, DialogLabels.Cancel, composer, 805306416, 508);
                        // Closes the node group opened by startReusableNode, after both buttons
                        // have been emitted as its children.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return coroutineUnit;
                }
            case 1:
                {
                    ObservableState firstField = (ObservableState) third;
                    ObservableState secondField = (ObservableState) first;
                    ObservableState thirdField = (ObservableState) second;
                    Composer2 composer2 = (Composer2) arg;
                    int changed = (Integer) changedArg;
                    int shouldRun = (changed & 3) != 2 ? 1 : i;
                    int force = changed & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(force, shouldRun != 0)) {
                        RowMeasurePolicy painterState = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, new IllegalStateReporter(7)), ReceiptPrinterUtil.topBias, composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                        NodeFactory composeBlock = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeBlock);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeOps.setMeasurePolicy, painterState);
                        NodeUpdater.set(composer, NodeOps.setLocalMap, currentCompositionLocalMap);
                        Integer valueOf = hashCode;
                        NodeUpdater.set(composer, NodeOps.setKeyHash, valueOf);
                        NodeUpdater.reconcileNode(composer, NodeOps.onAttach);
                        NodeUpdater.set(composer, NodeOps.setModifier, modifier);
                        // Reading the state value during composition ties this content to
                        // firstField, so a new value causes recomposition.
                        String firstValue = (String) firstField.getValue();
                        Modifier fillWidth = SizeModifiers.fillMaxWidth;
                        // The setter is cached with no key because it captures only the state
                        // object. It is created on the first composition and reused afterwards.
                        Object firstSetter = composer.rememberedValue();
                        if (firstSetter == emptyValue) {
                            firstSetter = new StateSetterLambda(firstField, 20);
                            composer.updateRememberedValue(firstSetter);
                        }
                        TextFields.field(firstValue, (CompiledExpression) firstSetter, fillWidth, false, false, null, DialogLabels.FirstField, null, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        String secondValue = (String) secondField.getValue();
                        Object secondSetter = composer.rememberedValue();
                        if (secondSetter == emptyValue) {
                            secondSetter = new StateSetterLambda(secondField, 21);
                            composer.updateRememberedValue(secondSetter);
                        }
                        TextFields.field(secondValue, (CompiledExpression) secondSetter, fillWidth, false, false, null, DialogLabels.SecondField, null, null, null, null, false, null,
                                null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        String thirdValue = (String) thirdField.getValue();
                        // Only the third field receives keyboard options, which is why its flag
                        // arguments differ from those of the first two calls.
                        KeyboardConfig keyboardOptions = new KeyboardConfig(9, 123);
                        Object thirdSetter = composer.rememberedValue();
                        if (thirdSetter == emptyValue) {
                            thirdSetter = new StateSetterLambda(thirdField, 22);
                            composer.updateRememberedValue(thirdSetter);
                        }
                        TextFields.field(thirdValue, (CompiledExpression) thirdSetter, fillWidth, false, false, null, DialogLabels.ThirdField, null, null, null, null, false, null, keyboardOptions,
                                null, false, 0, 0, null, null, composer, 1573296, 196608, 8355768);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return coroutineUnit;
                }
            case 2:
                {
                    // Cases 2, 5, 9, 11, 13, 18, 19 and the default follow one pattern. They unbox
                    // and discard the incoming changed value, call a single composable, and pass a
                    // fixed flag through updateChangedFlags instead.
                    ChipConfig chipConfig = (ChipConfig) second;
                    CompiledExpression onSelect = (CompiledExpression) third;
                    FilterOptions onClick = (FilterOptions) first;
                    Composer2 composer2 = (Composer2) arg;
                    ((Integer) changedArg).intValue();
                    ChipRowComposable.ChipRow(chipConfig, onSelect, onClick, composer2, ChangedFlags.updateChangedFlags(1));
                    return coroutineUnit;
                }
            case 3:
                {
                    Modifier modifier = (Modifier) first;
                    ObservableState observableState = (ObservableState) third;
                    ComposableLambdaImpl flag = (ComposableLambdaImpl) second;
                    Composer2 composer2 = (Composer2) arg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(force, shouldRun)) {
                        // The callback captures only observableState, so it is created once and
                        // never replaced.
                        Object rememberLambda = composer.rememberedValue();
                        if (rememberLambda == emptyValue) {
                            rememberLambda = new StateSetterLambda(observableState, 0);
                            composer.updateRememberedValue(rememberLambda);
                        }
                        // The caller's modifier gets the remembered callback chained on before it
                        // is materialized for the box node.
                        Modifier modifier2 = ModifierOps.withCallback(modifier, (CompiledExpression) rememberLambda);
                        // A box policy aligned to the top start. Children are stacked, and the
                        // captured content below is the only child.
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(ReceiptPrinterUtil.topStart, true);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier modifier3 = ModifierMaterializer.materialize(composer, modifier2);
                        NodeFactory composeBlock = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeBlock);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeOps.setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, NodeOps.setLocalMap, currentCompositionLocalMap);
                        Integer valueOf = hashCode;
                        NodeUpdater.set(composer, NodeOps.setKeyHash, valueOf);
                        NodeUpdater.reconcileNode(composer, NodeOps.onAttach);
                        NodeUpdater.set(composer, NodeOps.setModifier, modifier3);
                        // Runs the captured content as the box's child with changed 0, so the
                        // content decides for itself whether to recompose.
                        flag.invoke(composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return coroutineUnit;
                }
            case 4:
                {
                    SuspendFunction2 suspendFunction2 = (SuspendFunction2) first;
                    ObservableState observableState2 = (ObservableState) third;
                    ObservableState observableState3 = (ObservableState) second;
                    Composer2 composer2 = (Composer2) arg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(force, shouldRun)) {
                        // The click lambda is cached against the suspend function. A new one is
                        // built only when that function changes or on first composition. No node
                        // is opened here, so this branch has no endGroup.
                        boolean functionChanged = composer.changed(suspendFunction2);
                        Object onClick = composer.rememberedValue();
                        if (functionChanged || onClick == emptyValue) {
                            onClick = new SlotLambda(suspendFunction2, observableState2, observableState3, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // The submit button's only argument beyond the defaults is the cached
                        // click. The flags mark the other arguments as defaulted.
                        Button.render((FilterOptions) onClick, null, false, null, null, null, null, null, DialogLabels.Submit, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return coroutineUnit;
                }
            case 5:
                {
                    Modifier modifier = (Modifier) first;
                    ParkingSlotConfig parkingSlotConfig = (ParkingSlotConfig) second;
                    ComposableLambdaImpl flag = (ComposableLambdaImpl) third;
                    Composer2 composer2 = (Composer2) arg;
                    ((Integer) changedArg).intValue();
                    SlotConfigComposable.SlotConfig(modifier, parkingSlotConfig, flag, composer2, ChangedFlags.updateChangedFlags(385));
                    return coroutineUnit;
                }
            case 6:
                {
                    CompiledExpression action = (CompiledExpression) first;
                    ObservableState observableState4 = (ObservableState) third;
                    ObservableState observableState5 = (ObservableState) second;
                    Composer2 composer2 = (Composer2) arg;
                    int changed = (Integer) changedArg;
                    int shouldRun = (changed & 3) != 2 ? 1 : i;
                    int force = changed & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(force, shouldRun != 0)) {
                        // Same caching rule as case 4: the ContextLambda is rebuilt only when the
                        // action changes, and it also captures the two state holders.
                        boolean actionChanged = composer.changed(action);
                        Object onClick = composer.rememberedValue();
                        if (actionChanged || onClick == emptyValue) {
                            onClick = new ContextLambda(action, observableState4, observableState5, 6);
                            composer.updateRememberedValue(onClick);
                        }
                        Button.render((FilterOptions) onClick, null, false, null, null, null, null, null, DialogLabels.Action, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return coroutineUnit;
                }
            case 7:
                {
                    List sessions = (List) first;
                    ParkingSettings settings = (ParkingSettings) second;
                    ObservableState selectedType = (ObservableState) third;
                    Composer2 composer2 = (Composer2) arg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(force, shouldRun)) {
                        // The counters row is padded by 16 dp on every side and uses a start
                        // arrangement, so it adds no spacing between the three cards.
                        Modifier modifier5 = PaddingModifiers.padding(modifierCompanion, 16.0F);
                        RowMeasurePolicy alignmentSpec = RowLayout.rowMeasurePolicy(Arrangements.START, ReceiptPrinterUtil.topBias, composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier modifier6 = ModifierMaterializer.materialize(composer, modifier5);
                        NodeFactory composeBlock = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeBlock);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeOps.setMeasurePolicy, alignmentSpec);
                        NodeUpdater.set(composer, NodeOps.setLocalMap, currentCompositionLocalMap);
                        Integer valueOf = hashCode;
                        NodeUpdater.set(composer, NodeOps.setKeyHash, valueOf);
                        NodeUpdater.reconcileNode(composer, NodeOps.onAttach);
                        NodeUpdater.set(composer, NodeOps.setModifier, modifier6);
                        int carCount;
                        // Counts the sessions whose vehicle type resolves to a car. An empty list
                        // short-circuits to 0 without iterating.
                        if (sessions != null && sessions.isEmpty()) {
                            carCount = 0;
                        } else {
                            Iterator iterator = sessions.iterator();
                            carCount = 0;
                            while (iterator.hasNext()) {
                                ParkingSession session = (ParkingSession) iterator.next();
                                // The negative-count test fires only if the counter wraps past
                                // Integer.MAX_VALUE, in which case throwIndexOverflow raises
                                // instead of returning a wrong count.
                                if (BodyType.Companion.fromName(session.getVehicleType()).isCar() && ++carCount < 0) {
                                    ListOf.throwIndexOverflow();
                                    throw null;
                                }
                            }
                        }
                        int carSlots = settings.getCarSlots();
                        ImageVector carIcon = CarIcons.create();
                        // Color.parseColor turns the configured color string into an ARGB int and
                        // throws IllegalArgumentException for an unrecognized string. The result
                        // is then converted to the compose color format.
                        long carColor = ColorUtils.toComposeColor(Color.parseColor(settings.getCarIconColor()));
                        // The card is shown as selected when the current selection equals CAR, and
                        // likewise for MOTO and BIKE further down.
                        boolean carSelected = IdMatcher.matches((String) selectedType.getValue(), "CAR");
                        // Each of the three cards gets a weight of 1, so they share the padded row
                        // width equally.
                        Modifier carWeight = WeightModifiers.weight(1.0F);
                        // Each card's click lambda captures only the selection state, so it is
                        // created once. The three cached lambdas differ only in the selector value
                        // passed to ActionLambda.
                        Object onCarClick = composer.rememberedValue();
                        if (onCarClick == emptyValue) {
                            onCarClick = new ActionLambda(selectedType, 8);
                            composer.updateRememberedValue(onCarClick);
                        }
                        // Shows the car label, the counted cars against the configured car slots,
                        // the icon, the color and the selection state. The flag integer is passed
                        // as is.
                        ParkingComposablesKt.SessionCounterCard("Carros", carCount, carSlots, carIcon, carColor, carSelected, carWeight, (Callback) onCarClick, composer, 12582918);
                        int motoCount;
                        if (sessions != null && sessions.isEmpty()) {
                            motoCount = 0;
                        } else {
                            Iterator iterator = sessions.iterator();
                            motoCount = 0;
                            while (iterator.hasNext()) {
                                ParkingSession session = (ParkingSession) iterator.next();
                                if (BodyType.Companion.fromName(session.getVehicleType()).isMoto() && ++motoCount < 0) {
                                    ListOf.throwIndexOverflow();
                                    throw null;
                                }
                            }
                        }
                        int motoSlots = settings.getMotoSlots();
                        // The motorcycle icon is built once and cached.
                        ImageVector motoIcon = MotoIconCache.icon;
                        // The icon is built on first use and kept in a static cache, so later
                        // compositions skip the path construction.
                        if (motoIcon == null) {
                            // The builder is set to a 24 by 24 size and viewport. Every path
                            // coordinate below is in that 24-unit space.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TwoWheeler", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillTypes.defaultType;
                            SolidColor fill = new SolidColor(ColorTokens.Black);
                            PathBuilder path = ComposeUtils.startPath(20.0F, 11.0F);
                            path.curveToRelative(-0.18F, 0.0F, -0.36F, 0.03F, -0.53F, 0.05F);
                            path.lineTo(17.41F, 9.0F);
                            path.horizontalLineTo(20.0F);
                            path.verticalLineTo(6.0F);
                            path.lineToRelative(-3.72F, 1.86F);
                            path.lineTo(13.41F, 5.0F);
                            path.horizontalLineTo(9.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(3.59F);
                            path.lineToRelative(2.0F, 2.0F);
                            path.horizontalLineTo(11.0F);
                            path.lineToRelative(-4.0F, 2.0F);
                            path.lineTo(5.0F, 9.0F);
                            path.horizontalLineTo(0.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.lineToRelative(2.0F, 2.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineToRelative(3.49F, -6.1F);
                            path.lineToRelative(1.01F, 1.01F);
                            path.curveTo(16.59F, 12.64F, 16.0F, 13.75F, 16.0F, 15.0F);
                            path.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.curveTo(24.0F, 12.79F, 22.21F, 11.0F, 20.0F, 11.0F);
                            path.close();
                            path.moveTo(4.0F, 17.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.curveTo(6.0F, 16.1F, 5.1F, 17.0F, 4.0F, 17.0F);
                            path.close();
                            path.moveTo(20.0F, 17.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                            path.curveTo(22.0F, 16.1F, 21.1F, 17.0F, 20.0F, 17.0F);
                            path.close();
                            // The finished path is added with a solid black fill, then built into
                            // an immutable vector and cached.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            motoIcon = builder.build();
                            MotoIconCache.icon = motoIcon;
                        }
                        long motoColor = ColorUtils.toComposeColor(Color.parseColor(settings.getMotoIconColor()));
                        boolean motoSelected = IdMatcher.matches((String) selectedType.getValue(), "MOTO");
                        Modifier motoWeight = WeightModifiers.weight(1.0F);
                        Object onMotoClick = composer.rememberedValue();
                        if (onMotoClick == emptyValue) {
                            onMotoClick = new ActionLambda(selectedType, 9);
                            composer.updateRememberedValue(onMotoClick);
                        }
                        ParkingComposablesKt.SessionCounterCard("Motos", motoCount, motoSlots, motoIcon, motoColor, motoSelected, motoWeight, (Callback) onMotoClick, composer, 12582918);
                        // The bicycle count reuses i, which is still 0 at this point, with the
                        // same empty-list shortcut and the same overflow guard as the car and
                        // motorcycle counts.
                        if (sessions == null || !sessions.isEmpty()) {
                            for (ParkingSession session : (List<ParkingSession>) sessions) {
                                if (BodyType.Companion.fromName(session.getVehicleType()).isBike() && ++i < 0) {
                                    ListOf.throwIndexOverflow();
                                    throw null;
                                }
                            }
                        }
                        int bikeSlots = settings.getBikeSlots();
                        // The bicycle icon is built once and cached.
                        ImageVector bikeIcon = BikeIconCache.icon;
                        // Same lazy static caching as the motorcycle icon, in its own cache field.
                        if (bikeIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DirectionsBike", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillTypes.defaultType;
                            SolidColor fill = new SolidColor(ColorTokens.Black);
                            PathBuilder path = ComposeUtils.startPath(15.5F, 5.5F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.close();
                            path.moveTo(5.0F, 12.0F);
                            path.curveToRelative(-2.8F, 0.0F, -5.0F, 2.2F, -5.0F, 5.0F);
                            path.reflectiveCurveToRelative(2.2F, 5.0F, 5.0F, 5.0F);
                            path.reflectiveCurveToRelative(5.0F, -2.2F, 5.0F, -5.0F);
                            path.reflectiveCurveToRelative(-2.2F, -5.0F, -5.0F, -5.0F);
                            path.close();
                            path.moveTo(5.0F, 20.5F);
                            path.curveToRelative(-1.9F, 0.0F, -3.5F, -1.6F, -3.5F, -3.5F);
                            path.reflectiveCurveToRelative(1.6F, -3.5F, 3.5F, -3.5F);
                            path.reflectiveCurveToRelative(3.5F, 1.6F, 3.5F, 3.5F);
                            path.reflectiveCurveToRelative(-1.6F, 3.5F, -3.5F, 3.5F);
                            path.close();
                            path.moveTo(10.8F, 10.5F);
                            path.lineToRelative(2.4F, -2.4F);
                            path.lineToRelative(0.8F, 0.8F);
                            path.curveToRelative(1.3F, 1.3F, 3.0F, 2.1F, 5.1F, 2.1F);
                            path.lineTo(19.1F, 9.0F);
                            path.curveToRelative(-1.5F, 0.0F, -2.7F, -0.6F, -3.6F, -1.5F);
                            path.lineToRelative(-1.9F, -1.9F);
                            path.curveToRelative(-0.5F, -0.4F, -1.0F, -0.6F, -1.6F, -0.6F);
                            path.reflectiveCurveToRelative(-1.1F, 0.2F, -1.4F, 0.6F);
                            path.lineTo(7.8F, 8.4F);
                            path.curveToRelative(-0.4F, 0.4F, -0.6F, 0.9F, -0.6F, 1.4F);
                            path.curveToRelative(0.0F, 0.6F, 0.2F, 1.1F, 0.6F, 1.4F);
                            path.lineTo(11.0F, 14.0F);
                            path.verticalLineToRelative(5.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-6.2F);
                            path.lineToRelative(-2.2F, -2.3F);
                            path.close();
                            path.moveTo(19.0F, 12.0F);
                            path.curveToRelative(-2.8F, 0.0F, -5.0F, 2.2F, -5.0F, 5.0F);
                            path.reflectiveCurveToRelative(2.2F, 5.0F, 5.0F, 5.0F);
                            path.reflectiveCurveToRelative(5.0F, -2.2F, 5.0F, -5.0F);
                            path.reflectiveCurveToRelative(-2.2F, -5.0F, -5.0F, -5.0F);
                            path.close();
                            path.moveTo(19.0F, 20.5F);
                            path.curveToRelative(-1.9F, 0.0F, -3.5F, -1.6F, -3.5F, -3.5F);
                            path.reflectiveCurveToRelative(1.6F, -3.5F, 3.5F, -3.5F);
                            path.reflectiveCurveToRelative(3.5F, 1.6F, 3.5F, 3.5F);
                            path.reflectiveCurveToRelative(-1.6F, 3.5F, -3.5F, 3.5F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            bikeIcon = builder.build();
                            BikeIconCache.icon = bikeIcon;
                        }
                        long bikeColor = ColorUtils.toComposeColor(Color.parseColor(settings.getBikeIconColor()));
                        boolean bikeSelected = IdMatcher.matches((String) selectedType.getValue(), "BIKE");
                        Modifier bikeWeight = WeightModifiers.weight(1.0F);
                        Object onBikeClick = composer.rememberedValue();
                        if (onBikeClick == emptyValue) {
                            onBikeClick = new ActionLambda(selectedType, 10);
                            composer.updateRememberedValue(onBikeClick);
                        }
                        // Passes i as the number of bicycle sessions, against the configured
                        // bicycle slots.
                        ParkingComposablesKt.SessionCounterCard("Bikes", i, bikeSlots, bikeIcon, bikeColor, bikeSelected, bikeWeight, (Callback) onBikeClick, composer, 12582918);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return coroutineUnit;
                }
            case 8:
                {
                    ParkingEntryViewModel target = (ParkingEntryViewModel) first;
                    UserProfile profile = (UserProfile) second;
                    ObservableState observableState = (ObservableState) third;
                    Composer2 composer2 = (Composer2) arg;
                    int changed = (Integer) changedArg;
                    int shouldRun = (changed & 3) != 2 ? 1 : i;
                    int force = changed & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(force, shouldRun != 0)) {
                        // A non-short-circuit | makes both changedInstance checks run on every
                        // composition. Each check reads its own slot, so skipping the second one
                        // would misalign every slot after it.
                        boolean inputsChanged = composer.changedInstance(target) | composer.changedInstance(profile);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == emptyValue) {
                            onClick = new ContextLambda(target, profile, observableState, 14);
                            composer.updateRememberedValue(onClick);
                        }
                        FilterOptions clickAction = (FilterOptions) onClick;
                        ButtonDefaults borderStroke = ButtonDefaults.INSTANCE;
                        // The button receives custom colors built from a fixed ARGB constant; only
                        // the container color is set, and the other color argument is 0L.
                        Button.render(clickAction, null, false, null, ButtonDefaults.colors(ColorUtils.fromArgb(4279599165L), 0L, composer, 14), null, null, null, DialogLabels.ConfirmClosure, composer,
                                805306368, 494);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return coroutineUnit;
                }
            case 9:
                {
                    DraggableState draggableState = (DraggableState) first;
                    DragConfig dragConfig = (DragConfig) second;
                    ComposableLambdaImpl flag = (ComposableLambdaImpl) third;
                    Composer2 composer2 = (Composer2) arg;
                    ((Integer) changedArg).intValue();
                    DragComposables.DragArea(draggableState, dragConfig, flag, composer2, ChangedFlags.updateChangedFlags(385));
                    return coroutineUnit;
                }
            case 10:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    MotionSpec motionSpec = (MotionSpec) second;
                    DraggableState draggableState = (DraggableState) third;
                    // Mode 10 treats arg as a Float and discards the second Float. It starts a
                    // FlingTask with the first value, the motion spec and the draggable state in
                    // the captured scope, and returns at once without waiting for the task.
                    float floatValue = (Float) arg;
                    ((Float) changedArg).floatValue();
                    Launcher.launch(scope, null, null, new FlingTask(floatValue, motionSpec, draggableState, null), 3);
                    return coroutineUnit;
                }
            case 11:
                {
                    ErrorStore errorStore = (ErrorStore) second;
                    String str = (String) third;
                    FilterOptions onClick = (FilterOptions) first;
                    Composer2 composer2 = (Composer2) arg;
                    ((Integer) changedArg).intValue();
                    TitledAction.render(errorStore, str, onClick, composer2, ChangedFlags.updateChangedFlags(1));
                    return coroutineUnit;
                }
            case 12:
                {
                    UserProfile profile = (UserProfile) first;
                    ObservableState observableState10 = (ObservableState) third;
                    ObservableState observableState11 = (ObservableState) second;
                    Composer2 composer2 = (Composer2) arg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(force, shouldRun)) {
                        // Compared by instance: a different profile object rebuilds the FAB's
                        // click lambda even if its contents are equal.
                        boolean profileChanged = composer.changedInstance(profile);
                        Object onClick = composer.rememberedValue();
                        if (profileChanged || onClick == emptyValue) {
                            onClick = new ProfileLambda(profile, observableState10, observableState11, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        FloatingActionButtons.fab((FilterOptions) onClick, null, null, 0L, 0L, null, DialogLabels.Fab, composer, 12582912, 126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return coroutineUnit;
                }
            case 13:
                {
                    PartnerStore store = (PartnerStore) second;
                    FilterOptions onClick = (FilterOptions) first;
                    CompiledExpression onAction = (CompiledExpression) third;
                    Composer2 composer2 = (Composer2) arg;
                    ((Integer) changedArg).intValue();
                    PartnerStoreDialog.show(store, onClick, onAction, composer2, ChangedFlags.updateChangedFlags(49));
                    return coroutineUnit;
                }
            case 14:
                {
                    FilterOptions onBack = (FilterOptions) first;
                    UserPlan plan = (UserPlan) second;
                    CompiledExpression onSelect = (CompiledExpression) third;
                    Composer2 composer2 = (Composer2) arg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(force, shouldRun)) {
                        // The scaffold's container color comes from the Error token.
                        long containerColor = ColorTokens.Error;
                        // Both slots are composable lambdas created with fixed keys: the top slot
                        // wraps onBack, and the body is a mode 5 lambda over the plan and
                        // onSelect. The keys let the composer match these lambdas across
                        // recompositions.
                        ScaffoldLayout.scaffold(null, ComposableLambdaFactory.composableLambda(303896537, new CallbackContent(onBack, 22, (byte) 0), composer), null, null, null, 0, containerColor, 0L, null,
                                ComposableLambdaFactory.composableLambda(1591824238, new ParkingContentLambda2(5, plan, onSelect), composer), composer, 806879280, 445);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return coroutineUnit;
                }
            case 15:
                {
                    UserProfile userProfile = (UserProfile) first;
                    CompiledExpression onSave = (CompiledExpression) second;
                    ObservableState observableState12 = (ObservableState) third;
                    Composer2 composer2 = (Composer2) arg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(force, shouldRun)) {
                        // The save action is only shown once the edited name differs from the stored one.
                        if (!IdMatcher.matches((String) observableState12.getValue(), userProfile != null ? userProfile.getName() : missingName)) {
                            // Each branch opens a replace group with its own key, so switching
                            // between showing and hiding the save button replaces the group
                            // instead of misreading slots. The endGroup after the branch closes
                            // whichever group was opened.
                            composer.startReplaceGroup(815578349);
                            // The cached click is rebuilt when either onSave or the state holder
                            // changes. The non-short-circuit | keeps both slot checks running.
                            boolean inputsChanged = composer.changed(onSave) | composer.changed(observableState12);
                            Object onClick = composer.rememberedValue();
                            if (inputsChanged || onClick == emptyValue) {
                                onClick = new CallbackLambda(onSave, observableState12, 3);
                                composer.updateRememberedValue(onClick);
                            }
                            IconButtons.iconButton((FilterOptions) onClick, null, false, null, null, DialogLabels.Save, composer, 1572864, 62);
                        } else {
                            composer.startReplaceGroup(806196447);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return coroutineUnit;
                }
            case 16:
                {
                    FilterOptions onConfirm = (FilterOptions) first;
                    ObservableState confirmText = (ObservableState) third;
                    ObservableState otherState = (ObservableState) second;
                    Composer2 composer2 = (Composer2) arg;
                    int changed = (Integer) changedArg;
                    int shouldRun = (changed & 3) != 2 ? 1 : i;
                    int force = changed & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(force, shouldRun != 0)) {
                        // Rebuilt only when onConfirm changes. The lambda also captures the typed
                        // text and the other state.
                        boolean confirmChanged = composer.changed(onConfirm);
                        Object onClick = composer.rememberedValue();
                        if (confirmChanged || onClick == emptyValue) {
                            onClick = new ToggleStateLambda(onConfirm, confirmText, otherState, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        FilterOptions clickAction = (FilterOptions) onClick;
                        // Enabled only after the user typed the confirmation word.
                        boolean enabled = IdMatcher.matches((String) confirmText.getValue(), "EXCLUIR");
                        ButtonDefaults borderStroke = ButtonDefaults.INSTANCE;
                        Button.render(clickAction, null, enabled, null, ButtonDefaults.colors(ColorTokens.Primary, 0L, composer, 14), null, null, null, DialogLabels.Delete, composer, 805306368, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return coroutineUnit;
                }
            case 17:
                {
                    FloatRef scrollOffset = (FloatRef) first;
                    ParkingGateway parkingGateway = (ParkingGateway) second;
                    ScopedScroller parkingGatewayState = (ScopedScroller) third;
                    float floatValue = (Float) arg;
                    ((Float) changedArg).floatValue();
                    // The new value minus scrollOffset gives the increment since the last call. It
                    // is reversed if the gateway requires it and then converted to an offset.
                    long offset = parkingGateway.toOffset(parkingGateway.reverseIfNeeded(floatValue - scrollOffset.element));
                    ParkingGateway gateway = parkingGatewayState.logic;
                    // scrollBy reports how much it consumed, which is converted back to a float
                    // and reversed the same way before use.
                    float consumed = parkingGateway.reverseIfNeeded(parkingGateway.toFloat(parkingGatewayState.scope.scrollBy(offset, 1)));
                    // Only the consumed amount is added to the running offset. For example, with a
                    // previous offset of 10 and a new value of 25 the delta is 15; if 12 is
                    // consumed, the offset becomes 22 and the next call starts from there.
                    scrollOffset.element += consumed;
                    return coroutineUnit;
                }
            case 18:
                {
                    String title = (String) first;
                    ImageVector imageVector = (ImageVector) second;
                    ComposableLambdaImpl flag = (ComposableLambdaImpl) third;
                    Composer2 composer2 = (Composer2) arg;
                    ((Integer) changedArg).intValue();
                    SettingsSectionKt.SettingsSection(title, imageVector, flag, composer2, ChangedFlags.updateChangedFlags(391));
                    return coroutineUnit;
                }
            case 19:
                {
                    String title = (String) first;
                    String value = (String) second;
                    CompiledExpression onChange = (CompiledExpression) third;
                    Composer2 composer2 = (Composer2) arg;
                    ((Integer) changedArg).intValue();
                    ImageUrlFields.field(title, value, onChange, composer2, ChangedFlags.updateChangedFlags(391));
                    return coroutineUnit;
                }
            case 20:
                // The measure branch returns the layout result rather than Unit.
                return measureTabs(arg, changedArg);
            default:
                {
                    // Reached for every mode that has no case of its own. It shows the
                    // wash-provider dialog in the same way case 13 shows the partner-store dialog.
                    WashProvider provider = (WashProvider) second;
                    FilterOptions onClick = (FilterOptions) first;
                    CompiledExpression onAction = (CompiledExpression) third;
                    Composer2 composer2 = (Composer2) arg;
                    ((Integer) changedArg).intValue();
                    WashProviderDialog.show(provider, onClick, onAction, composer2, ChangedFlags.updateChangedFlags(49));
                    return coroutineUnit;
                }
        }
    }

    /**
     * The argument order is shifted: the first argument goes to second and the second to first.
     * Cases 13 and the default read a FilterOptions from first, which matches this signature.
     * flags is not stored.
     */
    public ParkingContentLambda(Object second, FilterOptions first, CompiledExpression third, int flags, int mode) {
        this.mode = mode;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * The second argument is stored in third, and the third argument in second.
     */
    public ParkingContentLambda(Object first, ObservableState third, Object second, int mode) {
        this.mode = mode;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * The third argument, a FilterOptions, is stored in first. This matches case 2, which reads
     * its click handler from first. flags is not stored.
     */
    public ParkingContentLambda(Object second, Object third, FilterOptions first, int flags, int mode) {
        this.mode = mode;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Stores its arguments in order, with a LayoutContent as third. flags is not stored.
     */
    public ParkingContentLambda(Object first, Object second, LayoutContent third, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The general form: the arguments are stored in first, second and third in order, with no type
     * narrowing, so the casts in invoke are the only type check.
     */
    public ParkingContentLambda(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
