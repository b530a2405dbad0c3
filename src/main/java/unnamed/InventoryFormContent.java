/*
 * Stores four untyped values and a branch number, and its invoke draws one of several Compose
 * bodies picked by that number: a scrollable form labelled "Tipo de Gasto", an inventory movement
 * form, a barcode print panel, a clickable box with overlay content, and an outlined action
 * button, plus three branches that hand everything to another renderer. Each constructor puts its
 * arguments into state0 to state3 in the slot order the matching branch later casts back, so a
 * constructor and the branch it selects must agree on slot positions. Each drawing branch first
 * checks the change flags, then either emits layout nodes, remembered callbacks and widgets, or
 * skips its group.
 */
package unnamed;

import android.content.Context;

import com.parking.enterprise.data.model.InventoryItem;
import com.parking.enterprise.data.model.MovementType;
import com.parking.enterprise.data.model.WashAppointment;

import java.util.Map;

import kotlin.Unit;

// Composable content lambdas sharing one class; branch selects which body invoke renders.
public final class InventoryFormContent implements SuspendFunction2 {

    /**
     * Four slots whose types depend on branch; invoke casts each one to the type its branch
     * expects, so a wrong type fails with ClassCastException when invoked.
     */
    public final Object state0;
    public final Object state1;
    public final Object state2;
    public final Object state3;
    /**
     * Chooses the switch case in invoke; any value other than 0 to 6 falls to the default
     * appointment renderer.
     */
    public final int branch;

    /**
     * Selects branch 4; clockView goes to state2, where invoke reads it back as ClockViewBase.
     */
    public InventoryFormContent(FormContext formContext, ClockView clockView, FormHandler formHandler, ObservableState observableState) {
        this.branch = 4;
        this.state0 = formContext;
        this.state2 = clockView;
        this.state3 = formHandler;
        this.state1 = observableState;
    }

    /**
     * Selects branch 1: the first state drives the entry/exit checkboxes, the second and third
     * back the two text fields, and the item goes to state3.
     */
    public InventoryFormContent(InventoryItem inventoryItem, ObservableState observableState, ObservableState observableState2, ObservableState observableState3) {
        this.branch = 1;
        this.state3 = inventoryItem;
        this.state1 = observableState;
        this.state0 = observableState2;
        this.state2 = observableState3;
    }

    /**
     * Selects branch 3, keeping the same slot order that case 3 reads: modifier, toggle state,
     * content lambda, action row.
     */
    public InventoryFormContent(UiModifier modifier, ObservableState observableState, ComposableLambdaImpl composableLambda, ActionRow actionRow) {
        this.branch = 3;
        this.state0 = modifier;
        this.state1 = observableState;
        this.state2 = composableLambda;
        this.state3 = actionRow;
    }

    /**
     * General form for the remaining branches: first goes to state1 and second to state0, which is
     * the order cases 0, 2, 5, 6 and default read back.
     */
    public InventoryFormContent(Object first, Object second, Object third, Object fourth, int branch) {
        this.branch = branch;
        this.state1 = first;
        this.state0 = second;
        this.state2 = third;
        this.state3 = fourth;
    }

    /**
     * Uses the same slot mapping as the five-argument form; the extra int is not stored anywhere.
     */
    public InventoryFormContent(Object first, Object second, Object third, Object fourth, int ignored, int branch) {
        this.branch = branch;
        this.state1 = first;
        this.state0 = second;
        this.state2 = third;
        this.state3 = fourth;
    }

    /**
     * Every branch casts obj to Composer2 and changed to Integer and returns Unit.INSTANCE; a null
     * changed fails on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        int i = this.branch;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has not been filled yet; each
        // remember block compares against it to build its callback only once.
        EmptySlot empty = ComposerEmpty.instance;
        // Read only by case 4, where it stands in for false in the skip test.
        boolean z = false;
        Unit coroutineUnit = Unit.INSTANCE;
        Object s3 = this.state3;
        Object s2 = this.state2;
        Object s0 = this.state0;
        Object s1 = this.state1;
        switch (i) {
            case 0: {
                ObservableState selectorState = (ObservableState) s1;
                ObservableState firstFieldState = (ObservableState) s0;
                ObservableState secondFieldState = (ObservableState) s2;
                ObservableState switchState = (ObservableState) s3;
                Composer2 composer = (Composer2) obj;
                int intValue = (Integer) changed;
                // The two low bits of changed decide skipping: changed=2 passes (0, false), which
                // lets the writer skip; changed=0 passes (0, true) and changed=3 passes (1, true),
                // so the body runs.
                boolean z1 = (intValue & 3) != 2;
                ComposeWriter writer = (ComposeWriter) composer;
                if (writer.shouldExecute(intValue & 1, z1)) {
                    // Only this form's column scrolls; the scroll state is remembered through the
                    // writer, so the position survives recomposition.
                    UiModifier scrollModifier = ScrollModifiers.scroll(emptyModifier, ScrollModifiers.rememberScrollState(writer));
                    // Column policy with 12dp spacing and top alignment; it goes to the node
                    // through setModifier below, and the combined modifier goes through setLayout.
                    ColumnMeasurePolicy paddingValues = Paddings.remember(new Spacing(12.0f, new IllegalStateReporter(7)), ReceiptPrinterUtil.topBias, writer, 6);
                    int currentCompositeKeyHash = Long.hashCode(writer.compoundKeyHash);
                    CompositionLocals compositionLocalMap = writer.currentCompositionLocals();
                    UiModifier composedModifier = ModifierUtils.combine(writer, scrollModifier);
                    NodeConstructor constructor = ComposeNode.constructor;
                    // startNode must come before createNode or useNode: when inserting, a new node
                    // is built; otherwise the existing node is reused and only updated by the
                    // setters that follow.
                    writer.startNode();
                    if (writer.inserting) {
                        writer.createNode(constructor);
                    } else {
                        writer.useNode();
                    }
                    NodeSetter setModifier = ComposeNode.setModifier;
                    ComposerOps.set(writer, setModifier, paddingValues);
                    NodeSetter setLocals = ComposeNode.setLocals;
                    ComposerOps.set(writer, setLocals, compositionLocalMap);
                    // The key hash is boxed here so it can go through the same setter path as the
                    // other node properties.
                    Integer keyHash = currentCompositeKeyHash;
                    NodeSetter setKey = ComposeNode.setKey;
                    ComposerOps.set(writer, setKey, keyHash);
                    NodeInit setPath = ComposeNode.setPath;
                    ComposerOps.emit(writer, setPath);
                    NodeSetter setLayout = ComposeNode.setLayout;
                    ComposerOps.set(writer, setLayout, composedModifier);
                    // The label style comes from the theme read out of ContentColors.current, so
                    // it follows whatever theme the caller provides.
                    TextLabel.render("Tipo de Gasto", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextTheme) writer.consume(ContentColors.current)).style, writer, 6, 0, 131070);
                    ModifierElement fillModifier = TextColors.INSTANCE;
                    // The surface body is a composable lambda over selectorState; its fixed key
                    // keeps the lambda's identity stable between compositions.
                    Surfaces.surface(fillModifier, new Spacing(8.0f, new IllegalStateReporter(7)), null, null, 0, 0, ComposableLambdaFactory.composableLambda(2105298710, new StateLambda(selectorState, 2), writer), writer, 1572918, 60);
                    String str = (String) firstFieldState.getValue();
                    InputOptions inputOptions = new InputOptions(9, 123);
                    // Remembered values are read back by call position, so this block and the ones
                    // after it must run in the same order on every composition. The updater
                    // captures firstFieldState on first composition and is not rebuilt if a
                    // different state object arrives later.
                    Object firstFieldUpdater = writer.rememberedValue();
                    if (firstFieldUpdater == empty) {
                        firstFieldUpdater = new StateUpdater(firstFieldState, 13);
                        writer.updateRememberedValue(firstFieldUpdater);
                    }
                    // Only this first field gets inputOptions; the second field passes null for
                    // that argument.
                    InputFields.textField(str, (CompiledExpression) firstFieldUpdater, fillModifier, false, false, null, FieldStyles.leadingIcon, null, null, null, null, false, null, inputOptions, null, false, 0, 0, null, null, writer, 1573296, 196608, 8355768);
                    String str2 = (String) secondFieldState.getValue();
                    Object secondFieldUpdater = writer.rememberedValue();
                    if (secondFieldUpdater == empty) {
                        secondFieldUpdater = new StateUpdater(secondFieldState, 14);
                        writer.updateRememberedValue(secondFieldUpdater);
                    }
                    InputFields.textField(str2, (CompiledExpression) secondFieldUpdater, fillModifier, false, false, null, FieldStyles.trailingIcon, null, null, null, null, false, null, null, null, false, 0, 0, null, null, writer, 1573296, 0, 8388536);
                    Bias centerBias = ReceiptPrinterUtil.centerBias;
                    // Row that centres the toggle and its label vertically, using the default row
                    // arrangement.
                    RowPolicy rowMeasurePolicy = AlignmentFactory.rememberAlignment(Arrangements.rowDefault, centerBias, writer, 48);
                    int currentCompositeKeyHash2 = Long.hashCode(writer.compoundKeyHash);
                    CompositionLocals compositionLocalMap2 = writer.currentCompositionLocals();
                    UiModifier composedModifier2 = ModifierUtils.combine(writer, emptyModifier);
                    writer.startNode();
                    if (writer.inserting) {
                        writer.createNode(constructor);
                    } else {
                        writer.useNode();
                    }
                    ComposerOps.set(writer, setModifier, rowMeasurePolicy);
                    ComposerOps.set(writer, setLocals, compositionLocalMap2);
                    // Does the key and path steps that the outer node does one by one, this time
                    // for the row.
                    ComposeHelpers.updateNode(currentCompositeKeyHash2, writer, setKey, writer, setPath);
                    ComposerOps.set(writer, setLayout, composedModifier2);
                    // The toggle reads switchState, and its remembered updater writes changes back
                    // to the same state.
                    boolean booleanValue = (Boolean) switchState.getValue();
                    Object switchUpdater = writer.rememberedValue();
                    if (switchUpdater == empty) {
                        switchUpdater = new StateUpdater(switchState, 15);
                        writer.updateRememberedValue(switchUpdater);
                    }
                    Toggles.toggle(booleanValue, (CompiledExpression) switchUpdater, null, false, null, writer, 48);
                    TextLabel.render("Despesa Fixa Mensal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, writer, 6, 0, 262142);
                    // The first endGroup closes the row and the second closes the column; closing
                    // them in the other order would mismatch the nodes opened above.
                    writer.endGroup(true);
                    writer.endGroup(true);
                } else {
                    // When the flags allow skipping, the whole group is left as it was and none of
                    // the remember blocks run.
                    writer.skipToGroupEnd();
                }
                return coroutineUnit;
            }
            case 1: {
                InventoryItem item = (InventoryItem) s3;
                ObservableState movementState = (ObservableState) s1;
                ObservableState firstFieldState = (ObservableState) s0;
                ObservableState secondFieldState = (ObservableState) s2;
                Composer2 composer = (Composer2) obj;
                int intValue = (Integer) changed;
                boolean z1 = (intValue & 3) != 2;
                ComposeWriter writer = (ComposeWriter) composer;
                if (writer.shouldExecute(intValue & 1, z1)) {
                    // Same column setup as case 0, but with no scroll modifier: the column starts
                    // from the empty modifier.
                    ColumnMeasurePolicy paddingValues = Paddings.remember(new Spacing(12.0f, new IllegalStateReporter(7)), ReceiptPrinterUtil.topBias, writer, 6);
                    int currentCompositeKeyHash = Long.hashCode(writer.compoundKeyHash);
                    CompositionLocals compositionLocalMap = writer.currentCompositionLocals();
                    UiModifier composedModifier = ModifierUtils.combine(writer, emptyModifier);
                    NodeConstructor constructor = ComposeNode.constructor;
                    writer.startNode();
                    if (writer.inserting) {
                        writer.createNode(constructor);
                    } else {
                        writer.useNode();
                    }
                    NodeSetter setModifier = ComposeNode.setModifier;
                    ComposerOps.set(writer, setModifier, paddingValues);
                    NodeSetter setLocals = ComposeNode.setLocals;
                    ComposerOps.set(writer, setLocals, compositionLocalMap);
                    Integer keyHash = currentCompositeKeyHash;
                    NodeSetter setKey = ComposeNode.setKey;
                    ComposerOps.set(writer, setKey, keyHash);
                    NodeInit setPath = ComposeNode.setPath;
                    ComposerOps.emit(writer, setPath);
                    NodeSetter setLayout = ComposeNode.setLayout;
                    ComposerOps.set(writer, setLayout, composedModifier);
                    // The item name heads the form in the muted colour.
                    TextLabel.render(item.getName(), null, 0L, 0L, null, ColorsHolder.muted, 0L, null, 0L, 0, false, 0, 0, null, writer, 1572864, 0, 262078);
                    // Row with 8dp spacing, start-aligned, that holds the two movement checkboxes.
                    RowPolicy rowMeasurePolicy = AlignmentFactory.rememberAlignment(new Spacing(8.0f, new IllegalStateReporter(7)), ReceiptPrinterUtil.startBias, writer, 6);
                    int currentCompositeKeyHash2 = Long.hashCode(writer.compoundKeyHash);
                    CompositionLocals compositionLocalMap2 = writer.currentCompositionLocals();
                    UiModifier composedModifier2 = ModifierUtils.combine(writer, emptyModifier);
                    writer.startNode();
                    if (writer.inserting) {
                        writer.createNode(constructor);
                    } else {
                        writer.useNode();
                    }
                    ComposerOps.set(writer, setModifier, rowMeasurePolicy);
                    ComposerOps.set(writer, setLocals, compositionLocalMap2);
                    ComposeHelpers.updateNode(currentCompositeKeyHash2, writer, setKey, writer, setPath);
                    ComposerOps.set(writer, setLayout, composedModifier2);
                    // Both checkboxes read movementState, so at most one is checked; a value that
                    // is neither ENTRY nor EXIT leaves both unchecked.
                    boolean isEntry = (MovementType) movementState.getValue() == MovementType.ENTRY;
                    Object entryAction = writer.rememberedValue();
                    // Each checkbox action is remembered once with its own code, 25 or 26, and
                    // keeps the state object captured on first composition.
                    if (entryAction == empty) {
                        entryAction = new ActionLambda(movementState, 25);
                        writer.updateRememberedValue(entryAction);
                    }
                    Checkboxes.checkbox(isEntry, (FilterOptions) entryAction, CheckboxLabels.entryIcon, null, false, null, null, null, null, writer, 432, 4088);
                    boolean isExit = (MovementType) movementState.getValue() == MovementType.EXIT;
                    Object exitAction = writer.rememberedValue();
                    if (exitAction == empty) {
                        exitAction = new ActionLambda(movementState, 26);
                        writer.updateRememberedValue(exitAction);
                    }
                    Checkboxes.checkbox(isExit, (FilterOptions) exitAction, CheckboxLabels.exitIcon, null, false, null, null, null, null, writer, 432, 4088);
                    // Closes the row before the text fields, so the fields sit in the column
                    // beneath the checkboxes rather than beside them.
                    writer.endGroup(true);
                    String str3 = (String) firstFieldState.getValue();
                    InputOptions inputOptions = new InputOptions(9, 123);
                    ModifierElement fillModifier = TextColors.INSTANCE;
                    Object firstFieldUpdater = writer.rememberedValue();
                    if (firstFieldUpdater == empty) {
                        firstFieldUpdater = new StateUpdater(firstFieldState, 18);
                        writer.updateRememberedValue(firstFieldUpdater);
                    }
                    // The first field again gets inputOptions while the second gets none, as in
                    // case 0; the two fields differ also in their label style.
                    InputFields.textField(str3, (CompiledExpression) firstFieldUpdater, fillModifier, false, false, null, CheckboxLabels.labelStyle, null, null, null, null, false, null, inputOptions, null, false, 0, 0, null, null, writer, 1573296, 196608, 8355768);
                    String str4 = (String) secondFieldState.getValue();
                    Object secondFieldUpdater = writer.rememberedValue();
                    if (secondFieldUpdater == empty) {
                        secondFieldUpdater = new StateUpdater(secondFieldState, 19);
                        writer.updateRememberedValue(secondFieldUpdater);
                    }
                    InputFields.textField(str4, (CompiledExpression) secondFieldUpdater, fillModifier, false, false, null, CheckboxLabels.valueStyle, null, null, null, null, false, null, null, null, false, 0, 0, null, null, writer, 1573296, 0, 8388536);
                    // Closes the column opened for this form.
                    writer.endGroup(true);
                } else {
                    writer.skipToGroupEnd();
                }
                return coroutineUnit;
            }
            case 2: {
                // The map supplies the "barcode" and "pdf" entries; printer and the first context
                // serve printing, and the second context is passed to the close callback.
                Map values = (Map) s1;
                ReceiptPrinter printer = (ReceiptPrinter) s0;
                Context context = (Context) s2;
                Context onClose = (Context) s3;
                Composer2 composer = (Composer2) obj;
                int intValue = (Integer) changed;
                boolean z1 = (intValue & 3) != 2;
                ComposeWriter writer = (ComposeWriter) composer;
                if (writer.shouldExecute(intValue & 1, z1)) {
                    ColumnMeasurePolicy paddingValues = Paddings.remember(new Spacing(12.0f, new IllegalStateReporter(7)), ReceiptPrinterUtil.topBias, writer, 6);
                    int currentCompositeKeyHash = Long.hashCode(writer.compoundKeyHash);
                    CompositionLocals compositionLocalMap = writer.currentCompositionLocals();
                    UiModifier composedModifier = ModifierUtils.combine(writer, emptyModifier);
                    NodeConstructor constructor = ComposeNode.constructor;
                    writer.startNode();
                    if (writer.inserting) {
                        writer.createNode(constructor);
                    } else {
                        writer.useNode();
                    }
                    ComposerOps.set(writer, ComposeNode.setModifier, paddingValues);
                    ComposerOps.set(writer, ComposeNode.setLocals, compositionLocalMap);
                    Integer keyHash = currentCompositeKeyHash;
                    ComposerOps.set(writer, ComposeNode.setKey, keyHash);
                    ComposerOps.emit(writer, ComposeNode.setPath);
                    ComposerOps.set(writer, ComposeNode.setLayout, composedModifier);
                    TextLabel.render("Código de Barras:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, writer, 6, 0, 262142);
                    String barcode = (String) values.get("barcode");
                    // A missing barcode entry shows an empty string rather than failing.
                    String barcodeText = barcode == null ? "" : barcode;
                    ColorsHolder muted = ColorsHolder.muted;
                    TextLabel.render(barcodeText, null, 0L, TextUnits.sp(12), null, muted, 0L, null, 0L, 0, false, 0, 0, null, writer, 1597440, 0, 262062);
                    // The non-short-circuit | runs all three changedInstance checks on each pass,
                    // keeping slot reads in a fixed order; the print callback is rebuilt when any
                    // of the three instances differs.
                    boolean changedInstance = writer.changedInstance(printer) | writer.changedInstance(values) | writer.changedInstance(context);
                    Object printAction = writer.rememberedValue();
                    if (changedInstance || printAction == empty) {
                        printAction = new ContextLambda(printer, values, context, 18);
                        writer.updateRememberedValue(printAction);
                    }
                    FilterOptions onPrint = (FilterOptions) printAction;
                    ModifierElement fillModifier = TextColors.INSTANCE;
                    Buttons.button(onPrint, fillModifier, false, null, null, null, null, null, ButtonLabels.printLabel, writer, 805306416, 508);
                    CharSequence pdf = (CharSequence) values.get("pdf");
                    // The PDF button appears only when "pdf" is present and not blank. The two
                    // branches open replace groups with different keys, so switching between them
                    // replaces that part of the tree instead of reusing it.
                    if (pdf != null && !TextChecks.isBlank(pdf)) {
                        writer.startReplaceGroup(729743467);
                        boolean changedInstance2 = writer.changedInstance(context) | writer.changedInstance(values);
                        Object pdfAction = writer.rememberedValue();
                        if (changedInstance2 || pdfAction == empty) {
                            pdfAction = new MapContextCallback(context, values);
                            writer.updateRememberedValue(pdfAction);
                        }
                        Buttons.iconButton((FilterOptions) pdfAction, fillModifier, false, null, null, null, null, ButtonLabels.pdfLabel, writer, 805306416, 508);
                    } else {
                        writer.startReplaceGroup(719184867);
                    }
                    // Closes whichever replace group was opened just above, so both paths leave
                    // the group stack balanced.
                    writer.endGroup(false);
                    // The close callback is rebuilt only when values or onClose changed; the
                    // printer and the first context play no part in it.
                    boolean changedInstance3 = writer.changedInstance(values) | writer.changedInstance(onClose);
                    Object closeAction = writer.rememberedValue();
                    if (changedInstance3 || closeAction == empty) {
                        closeAction = new MapContextCallback(values, onClose);
                        writer.updateRememberedValue(closeAction);
                    }
                    FilterOptions onCloseClick = (FilterOptions) closeAction;
                    ColorTheme colorTheme = ColorThemes.instance;
                    // The close button uses a fixed colour value resolved through ColorThemes,
                    // unlike the print button, which passes no colour.
                    Buttons.button(onCloseClick, fillModifier, false, null, ColorThemes.getColor(ColorValues.of(4281236786L), 0L, writer, 14), null, null, null, ButtonLabels.closeLabel, writer, 805306416, 492);
                    // Closes the column opened at the start of this branch.
                    writer.endGroup(true);
                } else {
                    writer.skipToGroupEnd();
                }
                return coroutineUnit;
            }
            case 3: {
                UiModifier modifier = (UiModifier) s0;
                ObservableState toggleState = (ObservableState) s1;
                ComposableLambdaImpl composableLambda = (ComposableLambdaImpl) s2;
                ActionRow showContent = (ActionRow) s3;
                Composer2 composer = (Composer2) obj;
                int intValue = (Integer) changed;
                boolean z1 = (intValue & 3) != 2;
                ComposeWriter writer = (ComposeWriter) composer;
                if (writer.shouldExecute(intValue & 1, z1)) {
                    // The click handler is remembered once around toggleState and applied to the
                    // incoming modifier, so the whole box reacts to clicks.
                    Object clickHandler = writer.rememberedValue();
                    if (clickHandler == empty) {
                        clickHandler = new StateUpdater(toggleState, 1);
                        writer.updateRememberedValue(clickHandler);
                    }
                    UiModifier clickable = ModifierExtensions.clickable(modifier, (CompiledExpression) clickHandler);
                    // The box holds composableLambda's content first and then showContent, in that
                    // order.
                    BoxPolicy box = Biases.biasOf(ReceiptPrinterUtil.bottomLeft, true);
                    int currentCompositeKeyHash = Long.hashCode(writer.compoundKeyHash);
                    CompositionLocals compositionLocalMap = writer.currentCompositionLocals();
                    // The combined modifier already carries the clickable part, so setLayout
                    // installs the click handling on the box node.
                    UiModifier composedModifier = ModifierUtils.combine(writer, clickable);
                    NodeConstructor constructor = ComposeNode.constructor;
                    writer.startNode();
                    if (writer.inserting) {
                        writer.createNode(constructor);
                    } else {
                        writer.useNode();
                    }
                    ComposerOps.set(writer, ComposeNode.setModifier, box);
                    ComposerOps.set(writer, ComposeNode.setLocals, compositionLocalMap);
                    Integer keyHash = currentCompositeKeyHash;
                    ComposerOps.set(writer, ComposeNode.setKey, keyHash);
                    ComposerOps.emit(writer, ComposeNode.setPath);
                    ComposerOps.set(writer, ComposeNode.setLayout, composedModifier);
                    // The content lambda runs with change flags 0, so it decides its own skipping
                    // afresh on each pass.
                    composableLambda.invoke(writer, Integer.valueOf(0));
                    Object dismissAction = writer.rememberedValue();
                    if (dismissAction == empty) {
                        // The dismiss action wraps the same toggleState as the click handler, so
                        // opening and dismissing act on one shared state.
                        dismissAction = new ActionState(toggleState, 1);
                        writer.updateRememberedValue(dismissAction);
                    }
                    showContent.show((FilterOptions) dismissAction, writer, 6);
                    // Closes the box node after both children have been emitted.
                    writer.endGroup(true);
                } else {
                    writer.skipToGroupEnd();
                }
                return coroutineUnit;
            }
            case 4: {
                FormContext formContext = (FormContext) s0;
                ClockViewBase clockView = (ClockViewBase) s2;
                FormHandler formHandler = (FormHandler) s3;
                ObservableState observableState = (ObservableState) s1;
                Composer2 composer = (Composer2) obj;
                int intValue = (Integer) changed;
                // Gives the same result as the other branches' test, since z is false.
                boolean z1 = (intValue & 3) != 2 ? true : z;
                int i1 = 1 & intValue;
                ComposeWriter writer = (ComposeWriter) composer;
                if (writer.shouldExecute(i1, z1)) {
                    // The action is rebuilt only when formContext changes by equality or clockView
                    // by instance; a new formHandler or observableState alone keeps the old
                    // action.
                    boolean changedAny = writer.changed(formContext) | writer.changedInstance(clockView);
                    Object formAction = writer.rememberedValue();
                    if (changedAny || formAction == empty) {
                        FormAction action = new FormAction(formContext, clockView, formHandler, observableState, 3);
                        writer.updateRememberedValue(action);
                        formAction = action;
                    }
                    // No layout node is emitted here; the outlined button is the branch's only
                    // output.
                    Buttons.outlinedButton((FilterOptions) formAction, null, false, null, null, null, FormLabels.actionLabel, writer, 805306368, 510);
                } else {
                    writer.skipToGroupEnd();
                }
                return coroutineUnit;
            }
            case 5: {
                FilterOptions onDismiss = (FilterOptions) s1;
                UiModifier modifier = (UiModifier) s0;
                ScreenContent state = (ScreenContent) s2;
                ScreenHost reducer = (ScreenHost) s3;
                Composer2 composer = (Composer2) obj;
                ((Integer) changed).intValue();
                // No skip check runs here: the cast at the line before only type-checks changed,
                // and the callee gets a fixed key from CompositionKeys.key.
                ContentHost.render(onDismiss, modifier, state, reducer, composer, CompositionKeys.key(1));
                return coroutineUnit;
            }
            case 6: {
                ComposableLambdaImpl composableLambda = (ComposableLambdaImpl) s1;
                UiModifier modifier = (UiModifier) s0;
                SuspendFunction2 content = (SuspendFunction2) s2;
                FormRenderConfig config = (FormRenderConfig) s3;
                Composer2 composer = (Composer2) obj;
                ((Integer) changed).intValue();
                // Forwards to FormRenderer with the same slot order the general constructor uses:
                // first slot lambda, second modifier.
                FormRenderer.render(composableLambda, modifier, content, config, composer, CompositionKeys.key(3079));
                return coroutineUnit;
            }
            default: {
                // Catches branch 7 and any other value outside 0 to 6, passing the appointment and
                // three actions straight to AppointmentRenderer.
                WashAppointment appointment = (WashAppointment) s1;
                FilterOptions firstAction = (FilterOptions) s0;
                FilterOptions secondAction = (FilterOptions) s2;
                FilterOptions thirdAction = (FilterOptions) s3;
                Composer2 composer = (Composer2) obj;
                ((Integer) changed).intValue();
                AppointmentRenderer.render(appointment, firstAction, secondAction, thirdAction, composer, CompositionKeys.key(1));
                return coroutineUnit;
            }
        }
    }
}
