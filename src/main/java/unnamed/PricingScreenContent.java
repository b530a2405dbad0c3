/*
 * Renders one section of a pricing settings form, chosen by kind. Kind 0 draws a fee field and
 * then, for each catalog service, its name and a row of price fields. Kind 1 draws a loyalty
 * switch that reveals a numeric field when it is on. Any other kind draws a title, a row of
 * billing-strategy chips and a numeric field. pricesState holds a different type for each kind: a
 * map from service id to ServicePrices, a Boolean, or the chosen BillingStrategy. Every branch
 * follows the same composer protocol: a skip check, remembered callbacks, created-or-reused nodes,
 * and start/end groups that must pair exactly in reverse order.
 */
package unnamed;

import com.parking.enterprise.data.model.AestheticService;
import com.parking.enterprise.data.model.BillingStrategy;
import com.parking.enterprise.data.model.ServiceCatalog;

import java.util.Map;

public final class PricingScreenContent implements TriFunction {
    /**
     * Selects the branch in invoke; the two-argument constructor always sets it to 0.
     */
    public final int kind;
    /**
     * Cast to FloatFieldState wherever a numeric field shows its current value, and handed to each
     * FieldUpdateAction callback.
     */
    public final SnapshotValue strategyState;
    /**
     * Its value is cast differently per kind, so pairing a state with the wrong kind fails with a
     * ClassCastException when the branch runs.
     */
    public final MutableState pricesState;

    /**
     * Fixes kind at 0, the service price section; the three-argument constructor takes the kind
     * explicitly and lists the states in the opposite order.
     */
    public PricingScreenContent(SnapshotValue strategyState, MutableState pricesState) {
        this.kind = 0;
        this.strategyState = strategyState;
        this.pricesState = pricesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        Object unit = UnitResult.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        SnapshotValue strategyState = this.strategyState;
        MutableState pricesState = this.pricesState;
        // Every branch casts obj to the column scope, obj2 to the composer and obj3 to the changed
        // flags, and returns UnitResult.INSTANCE.
        switch (kind) {
            case 0: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                UiComposer composerBase = (UiComposer) obj2;
                int changedFlags = (Integer) obj3;
                VerticalAlignment topAlignment = Alignments.TOP;
                // shouldRender is false only when flags & 0x11 equals 16: flags 16 gives false,
                // while 17 or 0 give true. shouldExecute then receives both this and bit 0 and
                // decides.
                boolean shouldRender = (changedFlags & 0x11) != 16;
                int skipBit = changedFlags & 1;
                UiComposerImpl composer = (UiComposerImpl) composerBase;
                if (composer.shouldExecute(skipBit, shouldRender)) {
                    // The fee field shows the float through String.valueOf, so 5 appears as "5.0".
                    String feeText = String.valueOf(((FloatFieldState) strategyState).getFloatValue());
                    FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                    KeyboardConfig numberKeyboard = new KeyboardConfig(3, 123);
                    // rememberedValue returns the EMPTY marker until a value is stored. The
                    // callback is therefore built on the first pass and the same instance is
                    // reused on every later one.
                    Object feeChange = composer.rememberedValue();
                    if (feeChange == empty) {
                        feeChange = new FieldUpdateAction(strategyState, 5);
                        composer.updateRememberedValue(feeChange);
                    }
                    TextFields.outlinedField(feeText, (Callback2) feeChange, fillWidth, false, false, null,
                            PricingFieldSlots.FEE_LABEL, null, null, null, PricingFieldSlots.FEE_PREFIX, false, null,
                            numberKeyboard, null, false, 0, 0, null, null, composer, 1573296, 196992, 8351672);
                    Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 8.0F));
                    // Draws one column per service, in the order the catalog returns them.
                    for (AestheticService aestheticService1 : ServiceCatalog.INSTANCE.getAllServices()) {
                        // Prices are looked up by service id. A missing entry falls back to "0"
                        // for all three fields, and the fallback object is not written into the
                        // state here.
                        ServicePrices prices = (ServicePrices) ((Map) pricesState.getValue()).get(aestheticService1.getId());
                        if (prices == null) {
                            prices = new ServicePrices("0", "0", "0");
                        }
                        Object secondPrice = prices.second;
                        Object firstPrice = prices.first;
                        FillModifier rowBase = SizeModifiers.FILL_MAX_WIDTH;
                        UiModifier paddedModifier = PaddingModifiers.paddingSymmetricDefaults(rowBase, 0.0F, 8.0F, 1);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        // Read before the node is created, then stored on it through SET_KEY_HASH.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues localValues = composer.currentLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                        // Opens the node group that the endGroup(true) at the end of the loop body
                        // closes. On an inserting pass a new node is created; otherwise the
                        // existing node at this position is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Setters run in a fixed order: measure policy, local map, key hash,
                        // attach action, then modifier. The row blocks below keep the same order,
                        // with LayoutHelpers.updateKeyHash covering the key hash and attach steps.
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdates.set(composer, setLocalMap, localValues);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdates.set(composer, setKeyHash, keyHashValue);
                        NodeAction onAttach = NodeSetters.ON_ATTACH;
                        NodeUpdates.run(composer, onAttach);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdates.set(composer, setModifier, columnModifier);
                        String name = aestheticService1.getName();
                        TextWeight weight = TextWeight.MEDIUM;
                        // The service name is drawn in the primary color of the scheme read from
                        // ColorLocals.CURRENT, with medium weight.
                        Texts.text(name, null, ((ColorScheme) composer.consume(ColorLocals.CURRENT)).primary, 0L, null,
                                weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                        // Motorcycle services have two price fields, the others three
                        if (aestheticService1.isForMoto()) {
                            // The motorcycle and standard branches use different group keys, so a
                            // position that switches branch does not reuse the other layout's
                            // structure.
                            composer.startReplaceGroup(-2080753356);
                            // Fields in the row are spaced 8 units apart, and each gets weight 1
                            // so they share the row width equally.
                            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, new AlignmentSelector(7)),
                                    topAlignment, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalValues rowLocals = composer.currentLocalMap();
                            UiModifier rowModifier = ModifierMaterializer.materialize(composer, rowBase);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                            NodeUpdates.set(composer, setLocalMap, rowLocals);
                            LayoutHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
                            NodeUpdates.set(composer, setModifier, rowModifier);
                            String firstText = (String) firstPrice;
                            UiModifier firstWeight = WeightModifiers.weight(1.0F);
                            KeyboardConfig firstKeyboard = new KeyboardConfig(9, 123);
                            // The non-short-circuit | runs both changedObject calls on every pass.
                            // The callback is rebuilt when the service or its prices object
                            // differs from the previous pass, not only on first composition.
                            boolean firstChanged = composer.changedObject(aestheticService1) | composer.changedObject(prices);
                            Object firstChange = composer.rememberedValue();
                            if (firstChanged || firstChange == empty) {
                                // The final argument keeps the five price callbacks apart:
                                // motorcycle rows use 0 and 1, standard rows use 2, 3 and 4.
                                firstChange = new PriceFieldChange(pricesState, aestheticService1, prices, 0);
                                composer.updateRememberedValue(firstChange);
                            }
                            TextFields.outlinedField(firstText, (Callback2) firstChange, firstWeight, false, false, null,
                                    PricingFieldSlots.MOTO_FIRST_LABEL, null, null, null, null, false, null,
                                    firstKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
                            // Motorcycle rows show only the first two prices; prices.third is not
                            // shown for them.
                            String secondText = (String) secondPrice;
                            UiModifier secondWeight = WeightModifiers.weight(1.0F);
                            KeyboardConfig secondKeyboard = new KeyboardConfig(9, 123);
                            boolean secondChanged = composer.changedObject(aestheticService1) | composer.changedObject(prices);
                            Object secondChange = composer.rememberedValue();
                            if (secondChanged || secondChange == empty) {
                                secondChange = new PriceFieldChange(pricesState, aestheticService1, prices, 1);
                                composer.updateRememberedValue(secondChange);
                            }
                            TextFields.outlinedField(secondText, (Callback2) secondChange, secondWeight, false, false, null,
                                    PricingFieldSlots.MOTO_SECOND_LABEL, null, null, null, null, false, null,
                                    secondKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
                            // Closes the row node first and then the replace group, the reverse of
                            // the order they were opened in.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2078989735);
                            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, new AlignmentSelector(7)),
                                    topAlignment, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalValues rowLocals = composer.currentLocalMap();
                            UiModifier rowModifier = ModifierMaterializer.materialize(composer, rowBase);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                            NodeUpdates.set(composer, setLocalMap, rowLocals);
                            LayoutHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
                            NodeUpdates.set(composer, setModifier, rowModifier);
                            String firstText = (String) firstPrice;
                            UiModifier firstWeight = WeightModifiers.weight(1.0F);
                            KeyboardConfig firstKeyboard = new KeyboardConfig(9, 123);
                            boolean firstChanged = composer.changedObject(aestheticService1) | composer.changedObject(prices);
                            Object firstChange = composer.rememberedValue();
                            if (firstChanged || firstChange == empty) {
                                // Codes 2 to 4 keep the standard-row callbacks apart from the
                                // motorcycle codes 0 and 1.
                                firstChange = new PriceFieldChange(pricesState, aestheticService1, prices, 2);
                                composer.updateRememberedValue(firstChange);
                            }
                            TextFields.outlinedField(firstText, (Callback2) firstChange, firstWeight, false, false, null,
                                    PricingFieldSlots.STANDARD_FIRST_LABEL, null, null, null, null, false, null,
                                    firstKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
                            String secondText = (String) secondPrice;
                            UiModifier secondWeight = WeightModifiers.weight(1.0F);
                            KeyboardConfig secondKeyboard = new KeyboardConfig(9, 123);
                            boolean secondChanged = composer.changedObject(aestheticService1) | composer.changedObject(prices);
                            Object secondChange = composer.rememberedValue();
                            if (secondChanged || secondChange == empty) {
                                secondChange = new PriceFieldChange(pricesState, aestheticService1, prices, 3);
                                composer.updateRememberedValue(secondChange);
                            }
                            TextFields.outlinedField(secondText, (Callback2) secondChange, secondWeight, false, false, null,
                                    PricingFieldSlots.STANDARD_SECOND_LABEL, null, null, null, null, false, null,
                                    secondKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
                            // Only standard services show the third price, through the callback
                            // with code 4.
                            String thirdText = (String) prices.third;
                            UiModifier thirdWeight = WeightModifiers.weight(1.0F);
                            KeyboardConfig thirdKeyboard = new KeyboardConfig(9, 123);
                            boolean thirdChanged = composer.changedObject(aestheticService1) | composer.changedObject(prices);
                            Object thirdChange = composer.rememberedValue();
                            if (thirdChanged || thirdChange == empty) {
                                thirdChange = new PriceFieldChange(pricesState, aestheticService1, prices, 4);
                                composer.updateRememberedValue(thirdChange);
                            }
                            TextFields.outlinedField(thirdText, (Callback2) thirdChange, thirdWeight, false, false, null,
                                    PricingFieldSlots.STANDARD_THIRD_LABEL, null, null, null, null, false, null,
                                    thirdKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
                            // Same closing order as the motorcycle branch: the row node first,
                            // then the replace group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // Closes the column node opened for this service; every loop iteration
                        // must reach this line for the groups to stay balanced.
                        composer.endGroup(true);
                    }
                } else {
                    // When the composer skips, it jumps to the end of this group and keeps what it
                    // emitted on the previous pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                UiComposer composerBase = (UiComposer) obj2;
                int changedFlags = (Integer) obj3;
                boolean shouldRender = (changedFlags & 0x11) != 16;
                int skipBit = changedFlags & 1;
                UiComposerImpl composer = (UiComposerImpl) composerBase;
                if (composer.shouldExecute(skipBit, shouldRender)) {
                    VerticalAlignment centerAlignment = Alignments.CENTER_VERTICALLY;
                    // One row holds the label and the switch, centered vertically.
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, centerAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues localValues = composer.currentLocalMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifierRoot);
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    NodeUpdates.set(composer, NodeSetters.SET_LOCAL_MAP, localValues);
                    Integer keyHashValue = keyHash;
                    NodeUpdates.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
                    NodeUpdates.run(composer, NodeSetters.ON_ATTACH);
                    NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, rowModifier);
                    // The label takes weight 1 with fill on, so it claims the spare width and the
                    // switch ends up after it.
                    Texts.text("Habilitar Fidelidade", new WeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262140);
                    // In this branch pricesState holds the Boolean enable flag.
                    boolean enabled = (Boolean) pricesState.getValue();
                    Object toggle = composer.rememberedValue();
                    if (toggle == empty) {
                        // Built only once, since its only input is the state object fixed at
                        // construction.
                        toggle = new StateAction(pricesState, 26);
                        composer.updateRememberedValue(toggle);
                    }
                    Switches.toggle(enabled, (Callback2) toggle, null, false, null, composer, 48);
                    // Closes the row node before the conditional field, so the field is placed
                    // below the row and not inside it.
                    composer.endGroup(true);
                    // Both outcomes open a replace group with its own key and share the endGroup
                    // below, so the group structure has the same depth whether or not the field
                    // shows.
                    if ((Boolean) pricesState.getValue()) {
                        composer.startReplaceGroup(1477148315);
                        String loyaltyText = String.valueOf(((FloatFieldState) strategyState).getFloatValue());
                        FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                        KeyboardConfig numberKeyboard = new KeyboardConfig(3, 123);
                        Object loyaltyChange = composer.rememberedValue();
                        if (loyaltyChange == empty) {
                            loyaltyChange = new FieldUpdateAction(strategyState, 0);
                            composer.updateRememberedValue(loyaltyChange);
                        }
                        TextFields.outlinedField(loyaltyText, (Callback2) loyaltyChange, fillWidth, false, false, null,
                                PricingFieldSlots.LOYALTY_LABEL, null, null, null, null, false, null, numberKeyboard,
                                null, false, 0, 0, null, null, composer, 1573296, 196608, 8355768);
                    } else {
                        // Empty group for the disabled state; it keeps the group pairing intact
                        // when no field is drawn.
                        composer.startReplaceGroup(1466513052);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                UiComposer composerBase = (UiComposer) obj2;
                int changedFlags = (Integer) obj3;
                boolean shouldRender = (changedFlags & 0x11) != 16;
                int skipBit = changedFlags & 1;
                UiComposerImpl composer = (UiComposerImpl) composerBase;
                if (composer.shouldExecute(skipBit, shouldRender)) {
                    // Section title in the title style of the current typography set.
                    Texts.text("Estrat\u00e9gia de Cobran\u00e7a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, ((TypographySet) composer.consume(TypographyLocals.CURRENT)).titleStyle, composer, 6, 0, 131070);
                    FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                    // The chip row uses the same 8-unit spacing and top alignment as the price
                    // rows.
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, new AlignmentSelector(7)),
                            Alignments.TOP, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues localValues = composer.currentLocalMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    NodeUpdates.set(composer, NodeSetters.SET_LOCAL_MAP, localValues);
                    Integer keyHashValue = keyHash;
                    NodeUpdates.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
                    NodeUpdates.run(composer, NodeSetters.ON_ATTACH);
                    NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, rowModifier);
                    // Wraps the chip loop in its own group, which closes before the row node does.
                    composer.startReplaceGroup(-833023508);
                    // One chip per BillingStrategy entry, in declaration order; the chip whose
                    // entry equals the stored value is shown as selected.
                    for (BillingStrategy billingStrategy3 : (Iterable<BillingStrategy>) BillingStrategy.getEntries()) {
                        boolean z2 = (BillingStrategy) pricesState.getValue() == billingStrategy3;
                        // The select callback is rebuilt when the entry's ordinal differs from the
                        // one seen at this position on the previous pass, and reused otherwise.
                        boolean zE = composer.changedInt(billingStrategy3.ordinal());
                        Object select = composer.rememberedValue();
                        if (zE || select == empty) {
                            select = new SelectAction(11, billingStrategy3, pricesState);
                            composer.updateRememberedValue(select);
                        }
                        // Each chip takes weight 1 in the row, so all chips get equal width, and
                        // its content lambda, keyed 779374010, is built around its own entry.
                        Chips.selectable(z2, (Callback) select,
                                ComposableLambdaFactory.create(779374010, new ContentLambda(billingStrategy3, 25), composer),
                                new WeightElement(1.0F, true), false, null, null, null, null, composer, 384, 4080);
                    }
                    composer.endGroup(false);
                    // Closes the row node, so the numeric field below sits outside the chip row.
                    composer.endGroup(true);
                    String strategyText = String.valueOf(((FloatFieldState) strategyState).getFloatValue());
                    FillModifier fieldWidth = SizeModifiers.FILL_MAX_WIDTH;
                    KeyboardConfig numberKeyboard = new KeyboardConfig(3, 123);
                    Object strategyChange = composer.rememberedValue();
                    if (strategyChange == empty) {
                        strategyChange = new FieldUpdateAction(strategyState, 4);
                        composer.updateRememberedValue(strategyChange);
                    }
                    TextFields.outlinedField(strategyText, (Callback2) strategyChange, fieldWidth, false, false, null,
                            PricingFieldSlots.STRATEGY_LABEL, null, null, null, null, false, null, numberKeyboard, null,
                            false, 0, 0, null, null, composer, 1573296, 196608, 8355768);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The argument order differs from the other constructor: pricesState first, then
     * strategyState, then the kind.
     */
    public PricingScreenContent(MutableState pricesState, SnapshotValue strategyState, int i) {
        this.kind = i;
        this.pricesState = pricesState;
        this.strategyState = strategyState;
    }
}
