/*
 * Compose content lambda that renders one of seven parking-app fragments, chosen by tag: an action
 * column after a session is closed, a discount form, two single confirm buttons, a session screen
 * with a message dialog, a header row with logo and yard switcher, and a subscriber payment
 * confirm button. A constructor captures six Object slots, and invoke casts them back to the types
 * each case expects, so the tag and slot contents must match. Each call gets the composer and
 * change flags, then either emits its UI or skips the group. Click callbacks are cached in
 * composer slots and rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import coil.compose.SingletonAsyncImageKt;

import com.parking.enterprise.data.model.DiscountType;
import com.parking.enterprise.data.model.InventoryItem;
import com.parking.enterprise.data.model.MonthlySubscriber;
import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.UserPlan;
import com.parking.enterprise.data.model.UserProfile;
import com.parking.enterprise.data.model.UserRole;
import com.parking.enterprise.data.model.Yard;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ParkingScreenContent2 implements Function2 {
    /**
     * Selects the branch in invoke. The typed constructors set 3 and 4, the general constructor
     * takes any value, and anything outside 0 to 5 falls to the default branch.
     */
    public final int tag;
    /**
     * Generic captured slots whose meaning depends entirely on tag; a slot holding the wrong type
     * for its tag fails with ClassCastException inside invoke, not at construction.
     */
    public final Object first;

    public final Object second;

    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds the tag-3 session screen; context is stored in second and scope in fourth, which is
     * where case 3 casts them from.
     */
    public ParkingScreenContent2(Function0 onClose, ParkingSession session, ParkingSettings settings, Context context,
            MutableState messageState, CoroutineScope scope) {
        tag = 3;
        this.fifth = onClose;
        this.first = session;
        third = settings;
        this.second = context;
        this.sixth = messageState;
        this.fourth = scope;
    }

    /**
     * Called by the runtime with the composer and an int of change flags; each branch returns
     * Unit, and the UI is emitted as a side effect on the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields and shared singletons are loaded into locals once; the branches differ only in
        // how they cast the six slots.
        int tag = this.tag;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Marker that rememberedValue returns for a slot that has not been written yet; every
        // remember block below compares against it before building a callback.
        EmptyMarker empty = Composer2.Empty;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // Always false, so the `? true : fallback` forms in cases 2, 5 and default give the same
        // result as the plain test used elsewhere.
        boolean fallback = false;
        switch (tag) {
            case 0:
                {
                    // Five full-width actions stacked 8 apart. The first three callbacks are built
                    // from the closed session, the settings and the context, and the third also
                    // takes the scope. The last two wrap lambdas supplied by the caller.
                    SessionClosedEvent closeEvent = (SessionClosedEvent) first;
                    ParkingSettings settings = (ParkingSettings) third;
                    Context context = (Context) second;
                    CoroutineScope scope = (CoroutineScope) fourth;
                    Function0 onColoredAction = (Function0) fifth;
                    Function0 onOutlinedAction = (Function0) sixth;
                    Composer2 composerArg = (Composer2) obj;
                    int flags = (Integer) obj2;
                    // shouldRun is false only when the low two bits are exactly 2 (flags 6 gives
                    // 6&3=2, so false; flags 7 gives 3, so true). Together with bit 0, it lets
                    // shouldExecute choose between emitting the body and skipToGroupEnd.
                    boolean shouldRun = (flags & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        FillElement fillWidth = SizeModifiers.fillMaxWidth;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, new AlignmentFunction(7)), ReceiptPrinterUtil.start, composer, 6);
                        // Layout-node emission: gather the key hash, the current composition
                        // locals and the materialized modifier. Create a node while inserting,
                        // otherwise reuse the existing one. Then apply measure policy, locals, key
                        // hash, init and modifier in that order; composer.end(true) further down
                        // closes this node.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
                        NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(composer, NodeOps.SET_LOCALS, locals);
                        Integer keyHashBoxed = keyHash;
                        NodeUpdater.set(composer, NodeOps.SET_KEY_HASH, keyHashBoxed);
                        NodeUpdater.apply(composer, NodeOps.INIT);
                        NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
                        // Rebuilt when any captured instance changes. closeEvent.getSession() is
                        // read only at rebuild time, so the callback keeps the session it was
                        // built with.
                        boolean firstChanged = composer.changedInstance(closeEvent) | composer.changedInstance(settings) | composer.changedInstance(context);
                        Object firstAction = composer.rememberedValue();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new SessionAction(closeEvent.getSession(), settings, context, 2);
                            composer.updateRememberedValue(firstAction);
                        }
                        Buttons.button((Function0) firstAction, fillWidth, false, null, null, null, null, null, ReceiptButtonContents.shareWhatsApp, composer,
                                805306416, 508);
                        // Same three inputs as the first callback, but this remember block owns
                        // the next slot. Slots are read in call order, so these blocks must not be
                        // reordered or made conditional.
                        boolean secondChanged = composer.changedInstance(context) | composer.changedInstance(closeEvent) | composer.changedInstance(settings);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new SessionAction(context, closeEvent.getSession(), settings);
                            composer.updateRememberedValue(secondAction);
                        }
                        // This button alone gets explicit colours built from the fixed value noted
                        // below; apart from the action, modifier and content, the other arguments
                        // are left null.
                        Function0 secondCallback = (Function0) secondAction;
                        PaddingValuesImpl buttonDefaults = ButtonDefaults.contentPadding;
                        // 0xFF1976D2
                        Buttons.button(secondCallback, fillWidth, false, null, ButtonDefaults.buttonColors(ColorFactory.color(4279858898L), 0L, composer, 14), null,
                                null, null, ReceiptButtonContents.receiptPdf, composer, 805306416, 492);
                        // The print callback also captures the coroutine scope, so a new scope
                        // instance rebuilds it as well.
                        boolean thirdChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(closeEvent)
                                | composer.changedInstance(settings);
                        Object thirdAction = composer.rememberedValue();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new PrintTicketAction(scope, context, closeEvent.getSession(), settings, 0);
                            composer.updateRememberedValue(thirdAction);
                        }
                        Buttons.button((Function0) thirdAction, fillWidth, false, null, null, null, null, null, ReceiptButtonContents.printReceipt, composer,
                                805306416, 508);
                        // Lambdas from the caller are compared with changed, which uses equality,
                        // rather than changedInstance, which uses identity; the wrapper is rebuilt
                        // only when a different callback arrives.
                        boolean coloredChanged = composer.changed(onColoredAction);
                        Object coloredAction = composer.rememberedValue();
                        if (coloredChanged || coloredAction == empty) {
                            coloredAction = new SubscriberListParts(0, onColoredAction);
                            composer.updateRememberedValue(coloredAction);
                        }
                        // The container colour is the secondary colour of the ColorScheme read
                        // from the composition local, so this button follows the current theme.
                        Buttons.button((Function0) coloredAction, fillWidth, false, null,
                                ButtonDefaults.buttonColors(((ColorScheme) composer.consume(PaletteLocals.current)).secondary, 0L, composer, 14), null, null, null, ReceiptButtonContents.newRecord, composer,
                                805306416, 492);
                        // Same rule as the button above, using tag 1 on SubscriberListParts; the
                        // two wrappers differ only by that tag and the lambda each holds.
                        boolean outlinedChanged = composer.changed(onOutlinedAction);
                        Object outlinedAction = composer.rememberedValue();
                        if (outlinedChanged || outlinedAction == empty) {
                            outlinedAction = new SubscriberListParts(1, onOutlinedAction);
                            composer.updateRememberedValue(outlinedAction);
                        }
                        Buttons.outlinedButton((Function0) outlinedAction, fillWidth, false, null, null, null, null, ReceiptButtonContents.backHome, composer,
                                805306416, 508);
                        // Closes the column node; starts and ends must stay balanced or the
                        // composer's group structure breaks.
                        composer.end(true);
                    } else {
                        // Nothing to redo: the previous composition of this group is kept and no
                        // callback is rebuilt.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Six states drive the form: name, discount type, menu expansion, amount,
                    // condition (labelled settlementDay) and description (labelled
                    // commissionRate). Each text field writes back to its own state through a
                    // StateTextChange wrapper.
                    MutableState nameState = (MutableState) first;
                    MutableState discountTypeState = (MutableState) third;
                    MutableState menuExpandedState = (MutableState) second;
                    MutableState amountState = (MutableState) fourth;
                    MutableState conditionState = (MutableState) fifth;
                    MutableState descriptionState = (MutableState) sixth;
                    Composer2 composerArg = (Composer2) obj;
                    int flags = (Integer) obj2;
                    boolean shouldRun = (flags & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // The column scrolls vertically using a remembered scroll state.
                        Modifier scrollable = ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(composer));
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, new AlignmentFunction(7)), ReceiptPrinterUtil.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, scrollable);
                        NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Setters are kept in locals because the nested box below reuses them.
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer keyHashBoxed = keyHash;
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, keyHashBoxed);
                        NodeAction updateKeyHash = NodeOps.INIT;
                        NodeUpdater.apply(composer, updateKeyHash);
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        String name = (String) nameState.getValue();
                        FillElement fillWidth = SizeModifiers.fillMaxWidth;
                        // These callbacks capture only a state object and are built once, when the
                        // slot is Empty; no change check re-keys them later.
                        Object onNameChange = composer.rememberedValue();
                        if (onNameChange == empty) {
                            onNameChange = new StateTextChange(nameState, 12);
                            composer.updateRememberedValue(onNameChange);
                        }
                        TextFields.outlinedTextField(name, (Function1) onNameChange, fillWidth, false, false, null, PartnerStoreLabels.storeName, null, null, null, null,
                                false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        // Nested box that groups the discount-type field with its dropdown menu.
                        BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(ReceiptPrinterUtil.topStart, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocals, boxLocals);
                        // Key hash and init are applied through one helper here, given the same
                        // key-hash setter and init action that the column applied step by step.
                        NodeUpdater.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        NodeUpdater.set(composer, setModifier, boxModifier);
                        // The field shows the label of the current DiscountType. Its text callback
                        // is an IgnoredInput created once, and the trailing icon gets
                        // menuExpandedState through DropdownIcon.
                        String label = ((DiscountType) discountTypeState.getValue()).getLabel();
                        Object onLabelChange = composer.rememberedValue();
                        if (onLabelChange == empty) {
                            onLabelChange = new IgnoredInput(6);
                            composer.updateRememberedValue(onLabelChange);
                        }
                        Function1 ignoreChange = (Function1) onLabelChange;
                        ComposableLambdaImpl trailingIcon = ComposableLambdaFactory.create(410821010, new DropdownIcon(menuExpandedState, 1), composer);
                        TextFields.outlinedTextField(label, ignoreChange, fillWidth, false, true, null, PartnerStoreLabels.discountType, null, null, trailingIcon, null,
                                false, null, null, null, false, 0, 0, null, null, composer, 806904240, 0, 8388008);
                        // Menu visibility follows menuExpandedState. The dismiss callback is built
                        // over the same state, and the menu content gets both discountTypeState
                        // and menuExpandedState.
                        boolean expanded = (Boolean) menuExpandedState.getValue();
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new StateDismiss(menuExpandedState, 21);
                            composer.updateRememberedValue(onDismiss);
                        }
                        Menus.dropdown(expanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                                ComposableLambdaFactory.create(1237950628, new PaymentScreenLambda((StateValue) discountTypeState, (StateValue) menuExpandedState, 2), composer), composer,
                                48);
                        // Closes the box, so the amount, condition and description fields become
                        // siblings in the scrolling column, not children of the box.
                        composer.end(true);
                        String amount = (String) amountState.getValue();
                        Object onAmountChange = composer.rememberedValue();
                        if (onAmountChange == empty) {
                            onAmountChange = new StateTextChange(amountState, 13);
                            composer.updateRememberedValue(onAmountChange);
                        }
                        // The amount label is composable content built from discountTypeState, so
                        // it can vary with the selected discount type.
                        TextFields.outlinedTextField(amount, (Function1) onAmountChange, fillWidth, false, false, null,
                                ComposableLambdaFactory.create(-1822919170, new DiscountValueLabel(discountTypeState, 2), composer), null, null, null, null,
                                false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        String condition = (String) conditionState.getValue();
                        Object onConditionChange = composer.rememberedValue();
                        if (onConditionChange == empty) {
                            onConditionChange = new StateTextChange(conditionState, 14);
                            composer.updateRememberedValue(onConditionChange);
                        }
                        TextFields.outlinedTextField(condition, (Function1) onConditionChange, fillWidth, false, false, null, PartnerStoreLabels.settlementDay, null, null,
                                null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0,
                                8388536);
                        String description = (String) descriptionState.getValue();
                        Object onDescriptionChange = composer.rememberedValue();
                        if (onDescriptionChange == empty) {
                            onDescriptionChange = new StateTextChange(descriptionState, 15);
                            composer.updateRememberedValue(onDescriptionChange);
                        }
                        TextFields.outlinedTextField(description, (Function1) onDescriptionChange, fillWidth, false, false, null, PartnerStoreLabels.commissionRate, null, null,
                                null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0,
                                8388536);
                        // Closes the scrolling column opened at the start of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Confirm button for a dialog form; the action captures onConfirm and five
                    // states.
                    Function4 onConfirm = (Function4) first;
                    MutableState formState = (MutableState) third;
                    MutableState typeState = (MutableState) second;
                    MutableState valueState = (MutableState) fourth;
                    MutableState extraState = (MutableState) fifth;
                    MutableState visibleState = (MutableState) sixth;
                    Composer2 composerArg = (Composer2) obj;
                    int flags = (Integer) obj2;
                    boolean shouldRun = (flags & 3) != 2 ? true : fallback;
                    int skipFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(skipFlag, shouldRun)) {
                        // Only onConfirm is compared. The MutableState objects are not checked, so
                        // a callback built earlier keeps the states it captured.
                        boolean changed = composer.changed(onConfirm);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            DialogConfirmAction action = new DialogConfirmAction(onConfirm, formState, typeState, valueState, extraState, visibleState, 0);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        Buttons.button((Function0) onClick, null, false, null, null, null, null, null, ConfirmButtonContents.dialogConfirm, composer, 805306368,
                                510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Session screen: a scaffold whose first composable slot gets onClose and
                    // whose last slot gets the session, settings, context, message state and
                    // scope.
                    Function0 onClose = (Function0) fifth;
                    ParkingSession session = (ParkingSession) first;
                    ParkingSettings settings = (ParkingSettings) third;
                    Context context = (Context) second;
                    MutableState messageState = (MutableState) sixth;
                    CoroutineScope scope = (CoroutineScope) fourth;
                    Composer2 composerArg = (Composer2) obj;
                    int flags = (Integer) obj2;
                    boolean shouldRun = (flags & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // Transparent container colour for the scaffold.
                        long containerColor = Colors.TRANSPARENT;
                        ScaffoldLayout.scaffold(null, ComposableLambdaFactory.create(-22934436, new CallbackContent(onClose, 8, (byte) 0), composer), null, null, null, 0,
                                containerColor, 0L, null,
                                ComposableLambdaFactory.create(1207129713, new ParkingUiContent(session, settings, context, messageState, scope, 0),
                                        composer),
                                composer, 806879280, 445);
                        // The dialog is composed after the scaffold on every run and receives the
                        // current message. Its dismiss callback is a StateReset over messageState,
                        // created once.
                        String message = (String) messageState.getValue();
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new StateReset(messageState, 3);
                            composer.updateRememberedValue(onDismiss);
                        }
                        ImagePreviewDialog.Show(message, (Function0) onDismiss, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Header row with an optional logo, followed by a clickable surface showing
                    // the title and yard.
                    UserProfile profile = (UserProfile) first;
                    UserPlan plan = (UserPlan) second;
                    ParkingSettings settings = (ParkingSettings) third;
                    MutableState yardMenuState = (MutableState) fourth;
                    String title = (String) fifth;
                    Yard yard = (Yard) sixth;
                    Composer2 composerArg = (Composer2) obj;
                    int flags = (Integer) obj2;
                    boolean shouldRun = (flags & 3) != 2;
                    int skipFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(skipFlag, shouldRun)) {
                        // Only admins and managers without an assigned yard can switch yards, and only on multi-yard plans
                        boolean canSwitchYard;
                        // Example: a MANAGER with no assigned yard on a plan allowing 3 yards
                        // makes the first disjunct false (role != MANAGER is false, id != null is
                        // false), and 3 <= 1 is false, so switching is enabled. An ADMIN on a
                        // one-yard plan hits maxYards <= 1 and is disabled.
                        if (profile.getRole() != UserRole.ADMIN
                                && (profile.getRole() != UserRole.MANAGER || profile.getAssignedYardId() != null)
                                || plan.getMaxYards() <= 1) {
                            canSwitchYard = false;
                        } else {
                            canSwitchYard = true;
                        }
                        VerticalBias verticalAlignment = ReceiptPrinterUtil.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, rowPolicy);
                        NodeUpdater.set(composer, NodeOps.SET_LOCALS, locals);
                        Integer keyHashBoxed = keyHash;
                        NodeUpdater.set(composer, NodeOps.SET_KEY_HASH, keyHashBoxed);
                        NodeUpdater.apply(composer, NodeOps.INIT);
                        NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
                        String logoUri = settings.getLogoUri();
                        // The logo appears only for a non-null, non-blank URI; a value of spaces
                        // takes the else branch. The two branches open replace groups with
                        // different keys, so end(false) always has a group to close and the two
                        // layouts never share slots.
                        if (logoUri != null && !StringsKt.isBlank(logoUri)) {
                            composer.startReplaceGroup(-1684101832);
                            // The image is sized 54, clipped to a circle, backed by white at 20%
                            // alpha and inset by 4; a spacer 12 wide separates it from the title.
                            SingletonAsyncImageKt.AsyncImage_gl8XCv8(settings.getLogoUri(), "Logo",
                                    PaddingModifiers.padding(Backgrounds.background(ClipModifiers.clip(SizeModifiers.size(modifier, 54.0F), Shapes.circle), Colors.withAlpha(Colors.WHITE, 0.2F), Shapes.rectangle()), 4.0F),
                                    null, null, null, ContentScales.CROP, 0.0F, null, 0, false, null, composer, 1572912, 0, 4024);
                            Spacer.render(composer, SizeModifiers.width(modifier, 12.0F));
                        } else {
                            composer.startReplaceGroup(-1691661585);
                        }
                        composer.end(false);
                        // The title surface is black at 30% alpha with corners rounded by 12.
                        long surfaceColor = Colors.withAlpha(Colors.black, 0.3F);
                        RoundedShape shape = Shapes.rounded(12.0F);
                        Modifier padding = PaddingModifiers.paddingSymmetricDefaults(modifier, 4.0F, 0.0F, 2);
                        // Only canSwitchYard is compared, so the click callback is rebuilt when
                        // eligibility flips; YardTitleContent receives the same flag.
                        boolean changed = composer.changed(canSwitchYard);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new YardSwitchClick(canSwitchYard, yardMenuState, 4);
                            composer.updateRememberedValue(onClick);
                        }
                        Surfaces.clickableSurface((Function0) onClick, padding, false, shape, surfaceColor, 0L, 0.0F, 0.0F, null, null,
                                ComposableLambdaFactory.create(-295273890, new YardTitleContent(title, yard, canSwitchYard), composer), composer, 24624, 996);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Confirm button for an inventory movement, like case 2 except that the action
                    // also captures the item.
                    Function4 onConfirm = (Function4) first;
                    InventoryItem item = (InventoryItem) third;
                    MutableState formState = (MutableState) second;
                    MutableState typeState = (MutableState) fourth;
                    MutableState valueState = (MutableState) fifth;
                    MutableState visibleState = (MutableState) sixth;
                    Composer2 composerArg = (Composer2) obj;
                    int flags = (Integer) obj2;
                    boolean shouldRun = (flags & 3) != 2 ? true : fallback;
                    int skipFlag = 1 & flags;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(skipFlag, shouldRun)) {
                        // The item is compared by equality, so an equal item keeps the cached
                        // callback while a changed one, or a new onConfirm, rebuilds it.
                        boolean changed = composer.changed(onConfirm) | composer.changed(item);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            DialogConfirmAction action = new DialogConfirmAction(onConfirm, item, formState, typeState, valueState, visibleState);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        Buttons.button((Function0) onClick, null, false, null, null, null, null, null, ConfirmButtonContents.movementConfirm, composer, 805306368,
                                510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any tag other than 0 to 5; builds the payment confirm button for
                    // a monthly subscriber.
                    Function3 onAction = (Function3) first;
                    MonthlySubscriber subscriber = (MonthlySubscriber) third;
                    Context context = (Context) second;
                    MutableState firstState = (MutableState) fourth;
                    LongValueState hostState = (LongValueState) fifth;
                    MutableState secondState = (MutableState) sixth;
                    Composer2 composerArg = (Composer2) obj;
                    int flags = (Integer) obj2;
                    boolean shouldRun = (flags & 3) != 2 ? true : fallback;
                    int skipFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(skipFlag, shouldRun)) {
                        // Locale.getDefault() is read only while the slot is Empty, so the
                        // formatter keeps the locale of that first run. Reusing the same instance
                        // keeps the changedInstance(format) check below from rebuilding the
                        // callback on every pass.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                            composer.updateRememberedValue(remembered);
                        }
                        SimpleDateFormat format = (SimpleDateFormat) remembered;
                        // onAction and subscriber are compared by equality, format and context by
                        // identity. The callback also captures two mutable states and the
                        // LongValueState.
                        boolean changed = composer.changed(onAction) | composer.changed(subscriber) | composer.changedInstance(format)
                                | composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new PaymentConfirmAction(onAction, subscriber, format, context, firstState, hostState, secondState);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.button((Function0) onClick, null, false, null, null, null, null, null, SubscriberSingletons.paymentConfirm, composer, 805306368,
                                510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the tag-4 header variant; unlike the general constructor, its arguments are stored in
     * plain first-to-sixth order.
     */
    public ParkingScreenContent2(UserProfile profile, UserPlan plan, ParkingSettings settings, MutableState yardMenuState,
            String title, Yard yard) {
        tag = 4;
        this.first = profile;
        this.second = plan;
        third = settings;
        this.fourth = yardMenuState;
        this.fifth = title;
        this.sixth = yard;
    }

    /**
     * General constructor for tags 0, 1, 2, 5 and the default branch. Its parameter order is
     * first, third, second, then fourth to sixth, so callers pass the third slot before the
     * second. For example, case 5 expects the InventoryItem as the second argument and formState
     * as the third.
     */
    public ParkingScreenContent2(Object first, Object third, Object second, Object fourth, Object fifth, Object sixth,
            int tag) {
        this.tag = tag;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
