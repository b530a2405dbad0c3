/*
 * Emits a vertically scrollable column, spaced 8 units apart, holding four full-width text fields,
 * a row of two date buttons and two boxes that each pair a selection field with a dropdown menu.
 * All displayed values come from the ObservableState fields passed in, and the callbacks that
 * write back to them are kept in the composer's remembered slots. Nodes are opened with startNode
 * and closed with end(true) in strict nesting, and remembered values are read in the same sequence
 * on every pass, so moving or conditionally skipping a step would hand a slot to the wrong widget.
 */
package unnamed;

import android.content.Context;

import java.util.Calendar;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SummaryContent implements Function2 {
    /**
     * Passed only to the second dropdown's menu items; the first menu is built without it.
     */
    public final List options;
    public final ObservableState firstFieldState;
    public final ObservableState secondFieldState;
    public final ObservableState thirdFieldState;
    public final ObservableState fourthFieldState;
    public final Context context;
    public final Calendar calendar;
    public final ObservableState dateState;
    public final ObservableState firstSelectionState;
    public final ObservableState firstExpandedState;
    public final ObservableState secondSelectionState;
    public final ObservableState secondExpandedState;

    public SummaryContent(ObservableState firstFieldState, ObservableState secondFieldState, ObservableState thirdFieldState,
            ObservableState fourthFieldState, Context context, Calendar calendar, ObservableState dateState,
            ObservableState firstSelectionState, ObservableState firstExpandedState, ObservableState secondSelectionState,
            ObservableState secondExpandedState, List options) {
        this.firstFieldState = firstFieldState;
        this.secondFieldState = secondFieldState;
        this.thirdFieldState = thirdFieldState;
        this.fourthFieldState = fourthFieldState;
        this.context = context;
        this.calendar = calendar;
        this.dateState = dateState;
        this.firstSelectionState = firstSelectionState;
        this.firstExpandedState = firstExpandedState;
        this.secondSelectionState = secondSelectionState;
        this.secondExpandedState = secondExpandedState;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer arrives as the first argument and must be a ComposeContextImpl; the second
        // is an Integer carrying change bits.
        ComposeContext composer = (ComposeContext) obj;
        int intValue = (Integer) obj2;
        // The low two bits decide: a value of 2 marks unchanged parameters, so 2 gives
        // parametersChanged false while 0, 1 or 3 give true; bit 0 is passed on separately as
        // flags.
        boolean parametersChanged = (intValue & 3) != 2;
        int flags = intValue & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldCompose(flags, parametersChanged)) {
            UiModifier scrollModifier = ScrollModifiers.verticalScroll(ModifierRoot.INSTANCE, ScrollModifiers.rememberScrollState(impl));
            // Column and row use the same 8-unit spaced arrangement; the key hash, locals and
            // materialized modifier are read before startNode and set on the node right after it.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment(7)),
                    Alignments.columnAlignment, impl, 6);
            int columnHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap columnLocals = impl.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(impl, scrollModifier);
            LayoutNodeApi.COMPANION.getClass();
            NodeFactory factory = LayoutNodeSetters.FACTORY;
            // A node is created only while the composer is inserting; on later passes the existing
            // node is reused and the setters below update it in place, in the fixed order measure
            // policy, locals, key hash, defaults, modifier.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = LayoutNodeSetters.SET_LOCALS;
            NodeUpdater.set(impl, setLocals, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            NodeUpdater.set(impl, setKeyHash, columnHashValue);
            NodeAction applyDefaults = LayoutNodeSetters.APPLY_DEFAULTS;
            NodeUpdater.apply(impl, applyDefaults);
            NodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, columnModifier);
            ObservableState firstField = this.firstFieldState;
            String firstValue = (String) firstField.getValue();
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            // The first pass finds the EMPTY marker, builds a StateSetter bound to the first
            // field's state and stores it; later passes get that stored setter back, so typed text
            // goes through the same setter object each pass.
            Object firstSetter = impl.rememberedValue();
            EmptySlot empty = RememberSlots.EMPTY;
            if (firstSetter == empty) {
                firstSetter = new StateSetter(firstField, 18);
                impl.updateRememberedValue(firstSetter);
            }
            // The four free-text fields share the full-width modifier and differ in value, setter
            // and label, plus a keyboard configuration for the third.
            TextFields.outlined(firstValue, (Function1) firstSetter, fillWidth, false, false, null, FieldLabels.FIRST, null, null,
                    null, null, false, null, null, null, false, 0, 0, null, null, impl, 1573296, 0, 8388536);
            ObservableState secondField = this.secondFieldState;
            String secondValue = (String) secondField.getValue();
            Object secondSetter = impl.rememberedValue();
            if (secondSetter == empty) {
                secondSetter = new StateSetter(secondField, 15);
                impl.updateRememberedValue(secondSetter);
            }
            TextFields.outlined(secondValue, (Function1) secondSetter, fillWidth, false, false, null, FieldLabels.SECOND, null,
                    null, null, null, false, null, null, null, false, 0, 0, null, null, impl, 1573296, 0, 8388536);
            ObservableState thirdField = this.thirdFieldState;
            String thirdValue = (String) thirdField.getValue();
            // Only the third field passes a KeyboardConfig; the other three pass null in that
            // position.
            KeyboardConfig keyboardConfig = new KeyboardConfig(4, 123);
            Object thirdSetter = impl.rememberedValue();
            if (thirdSetter == empty) {
                thirdSetter = new StateSetter(thirdField, 16);
                impl.updateRememberedValue(thirdSetter);
            }
            TextFields.outlined(thirdValue, (Function1) thirdSetter, fillWidth, false, false, null, FieldLabels.THIRD, null, null,
                    null, null, false, null, keyboardConfig, null, false, 0, 0, null, null, impl, 1573296, 196608, 8355768);
            ObservableState fourthField = this.fourthFieldState;
            String fourthValue = (String) fourthField.getValue();
            Object fourthSetter = impl.rememberedValue();
            if (fourthSetter == empty) {
                fourthSetter = new StateSetter(fourthField, 17);
                impl.updateRememberedValue(fourthSetter);
            }
            TextFields.outlined(fourthValue, (Function1) fourthSetter, fillWidth, false, false, null, FieldLabels.FOURTH, null,
                    null, null, null, false, null, null, null, false, 0, 0, null, null, impl, 1573296, 0, 8388536);
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment(7)),
                    Alignments.rowAlignment, impl, 6);
            int rowHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap rowLocals = impl.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(impl, fillWidth);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(impl, setLocals, rowLocals);
            ComposeHelpers.setKeyHashAndApply(rowHash, impl, setKeyHash, impl, applyDefaults);
            NodeUpdater.set(impl, setModifier, rowModifier);
            Context context = this.context;
            // The date action is rebuilt when context or calendar changed since the last pass, or
            // when the slot is still empty; the non-short-circuit | makes both changed checks run
            // each time, so the composer sees the same number of checks whichever one changed.
            boolean contextChanged = impl.changed(context);
            Calendar calendar = this.calendar;
            boolean firstDateChanged = contextChanged | impl.changed(calendar);
            Object firstDateAction = impl.rememberedValue();
            ObservableState date = this.dateState;
            if (firstDateChanged || firstDateAction == empty) {
                // Both buttons write to the same dateState; they differ only in the trailing int
                // given to the action, 0 versus 1, and to the button content, 9 versus 10.
                firstDateAction = new DatePickerAction(context, calendar, date, 0);
                impl.updateRememberedValue(firstDateAction);
            }
            // Each button gets weight 1.0, so the two split the row's width equally.
            Buttons.outlined((Function0) firstDateAction, WeightModifiers.weight(1.0F), false, null, null, null, null, null,
                    ComposableLambdaFactory.create(1702490209, new DateButtonContent(date, 9), impl), impl, 805306368, 508);
            boolean secondDateChanged = impl.changed(context) | impl.changed(calendar);
            Object secondDateAction = impl.rememberedValue();
            if (secondDateChanged || secondDateAction == empty) {
                secondDateAction = new DatePickerAction(context, calendar, date, 1);
                impl.updateRememberedValue(secondDateAction);
            }
            Buttons.outlined((Function0) secondDateAction, WeightModifiers.weight(1.0F), false, null, null, null, null, null,
                    ComposableLambdaFactory.create(1702403352, new DateButtonContent(date, 10), impl), impl, 805306368, 508);
            // Closes the row node; the boxes that follow are children of the column again.
            impl.end(true);
            CornerAlignment boxAlignment = Alignments.boxAlignment;
            BoxPolicy firstBoxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
            int firstBoxHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap firstBoxLocals = impl.currentLocals();
            UiModifier firstBoxModifier = ModifierMaterializer.materialize(impl, fillWidth);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, firstBoxPolicy);
            NodeUpdater.set(impl, setLocals, firstBoxLocals);
            ComposeHelpers.setKeyHashAndApply(firstBoxHash, impl, setKeyHash, impl, applyDefaults);
            NodeUpdater.set(impl, setModifier, firstBoxModifier);
            ObservableState firstSelection = this.firstSelectionState;
            String firstSelected = (String) firstSelection.getValue();
            // The selection fields pass true where the free-text fields pass false and take an
            // IgnoredInput as their change callback, so what they show is read from
            // firstSelectionState, which OptionMenuItems also receives.
            Object firstIgnoredInput = impl.rememberedValue();
            if (firstIgnoredInput == empty) {
                firstIgnoredInput = new IgnoredInput(15);
                impl.updateRememberedValue(firstIgnoredInput);
            }
            Function1 firstOnValueChange = (Function1) firstIgnoredInput;
            ObservableState firstExpanded = this.firstExpandedState;
            // The trailing icon content gets the same expanded state that the menu reads below.
            ComposableBlock firstTrailingIcon = ComposableLambdaFactory.create(616248586, new DropdownIcon(firstExpanded, 8), impl);
            TextFields.outlined(firstSelected, firstOnValueChange, fillWidth, false, true, null, FieldLabels.FIFTH, null, null,
                    firstTrailingIcon, null, false, null, null, null, false, 0, 0, null, null, impl, 806904240, 0, 8388008);
            // Expanded is read fresh on every pass, while the dismiss callback is created once and
            // kept, bound to the same expanded state.
            boolean firstIsExpanded = (Boolean) firstExpanded.getValue();
            Object firstDismiss = impl.rememberedValue();
            if (firstDismiss == empty) {
                firstDismiss = new StateDismiss(firstExpanded, 8);
                impl.updateRememberedValue(firstDismiss);
            }
            // Menu visibility follows the expanded value read just above; the items receive both
            // the selection and expanded states.
            Menus.dropdown(firstIsExpanded, (Function0) firstDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdaFactory.create(-634261576, new OptionMenuItems(firstSelection, firstExpanded, 3), impl), impl, 48);
            // Closes the first box before the second one is opened as its sibling.
            impl.end(true);
            BoxPolicy secondBoxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
            int secondBoxHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap secondBoxLocals = impl.currentLocals();
            UiModifier secondBoxModifier = ModifierMaterializer.materialize(impl, fillWidth);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, secondBoxPolicy);
            NodeUpdater.set(impl, setLocals, secondBoxLocals);
            ComposeHelpers.setKeyHashAndApply(secondBoxHash, impl, setKeyHash, impl, applyDefaults);
            NodeUpdater.set(impl, setModifier, secondBoxModifier);
            ObservableState secondSelection = this.secondSelectionState;
            String secondSelected = (String) secondSelection.getValue();
            Object secondIgnoredInput = impl.rememberedValue();
            if (secondIgnoredInput == empty) {
                secondIgnoredInput = new IgnoredInput(16);
                impl.updateRememberedValue(secondIgnoredInput);
            }
            Function1 secondOnValueChange = (Function1) secondIgnoredInput;
            ObservableState secondExpanded = this.secondExpandedState;
            ComposableBlock secondTrailingIcon = ComposableLambdaFactory.create(603990721, new DropdownIcon(secondExpanded, 9), impl);
            TextFields.outlined(secondSelected, secondOnValueChange, fillWidth, false, true, null, FieldLabels.SIXTH, null, null,
                    secondTrailingIcon, null, false, null, null, null, false, 0, 0, null, null, impl, 806904240, 0, 8388008);
            boolean secondIsExpanded = (Boolean) secondExpanded.getValue();
            Object secondDismiss = impl.rememberedValue();
            if (secondDismiss == empty) {
                secondDismiss = new StateDismiss(secondExpanded, 9);
                impl.updateRememberedValue(secondDismiss);
            }
            Menus.dropdown(secondIsExpanded, (Function0) secondDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdaFactory.create(1454567919, new OptionMenuItems(options, secondSelection, secondExpanded, 8), impl),
                    impl, 48);
            // The first end closes the second box and the next closes the scrolling column,
            // balancing the four startNode calls with four end calls.
            impl.end(true);
            impl.end(true);
        } else {
            // Skips the whole group when shouldCompose refuses; Unit is returned on both paths.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
