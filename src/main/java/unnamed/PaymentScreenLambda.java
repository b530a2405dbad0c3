/*
 * Content lambda for a payment screen. It switches on caseIndex to draw one of four pieces, and
 * all four read or write the same two StateValue objects. Case 0 lays out a padded column with a
 * section title and a flow row. The flow row's content is a fresh PaymentScreenLambda with case 1,
 * which draws four selectable payment-method chips. Case 2 emits one menu item per DiscountType,
 * and any other index emits one per service in ServiceCatalog. Each case first uses its int
 * argument to decide whether to run or skip its group.
 */
package unnamed;

import com.parking.enterprise.data.model.AestheticService;
import com.parking.enterprise.data.model.DiscountType;
import com.parking.enterprise.data.model.PaymentMethod;
import com.parking.enterprise.data.model.ServiceCatalog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PaymentScreenLambda implements Function3 {
    /**
     * Picks the branch in invoke: 0, 1 and 2 have their own cases, and every other value falls to
     * the service-menu branch.
     */
    public final int caseIndex;
    /**
     * Holds the selected PaymentMethod. The chips compare against its value, and every click
     * callback is built over it.
     */
    public final StateValue paymentMethodState;
    /**
     * Second state, passed unchanged to the nested lambda and to the PIX, discount and service
     * callbacks.
     */
    public final StateValue selectionState;

    public PaymentScreenLambda(StateValue mutableState, StateValue mutableState2, int i) {
        this.caseIndex = i;
        this.paymentMethodState = mutableState;
        this.selectionState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        StateValue mutableState = this.paymentMethodState;
        StateValue mutableState2 = this.selectionState;
        boolean z = false;
        switch (i) {
            case 0: {
                ColumnLayoutScope scope = (ColumnLayoutScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // z is false only when bits 1 and 16 of the argument read exactly 16. For example,
                // 16 or 18 give false, while 0, 2 or 17 give true. shouldExecute then gets bit 1
                // and z, and a false answer sends control to skipToGroupEnd.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                ComposerState composer = (ComposerState) composer2;
                if (composer.shouldExecute(intValue & 1, z)) {
                    UiModifier modifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, 16.0F);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.create(new SpacedArrangement(12.0F, new AlignmentFunction(7)), Alignments.START, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    // Between startReusableNode and endNode(true), the node is created with
                    // CONSTRUCTOR while inserting and reused otherwise. The set calls then push
                    // the measure policy, locals, key hash and modifier onto it, and the title and
                    // flow row are emitted inside this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
                    NodeUpdater.set(composer, UiNodeOps.SET_KEY_HASH, Integer.valueOf(keyHash));
                    NodeUpdater.apply(composer, UiNodeOps.APPLY_KEY_HASH);
                    NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                    // Section title in Portuguese, styled with the titleStyle of the TypeScale
                    // consumed from the composer and a section-title font weight.
                    TextComponents.text("Método de Pagamento", null, 0L, 0L, null, FontWeights.SECTION_TITLE, 0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPE_SCALE)).titleStyle, composer, 1572870, 0, 131006);
                    // The flow row's content is a new case 1 lambda sharing both states, wrapped
                    // under a fixed key by ComposableLambdaFactory and spaced 8 apart.
                    FlowLayouts.flowRow(FillWidth.MODIFIER, new SpacedArrangement(8.0F, new AlignmentFunction(7)), null, null, 0, 0,
                            ComposableLambdaFactory.create(-1712031908, new PaymentScreenLambda(mutableState, mutableState2, 1), composer),
                            composer, 1572918, 60);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FlowScope flowScope = (FlowScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                flowScope.getClass();
                if ((intValue & 17) != 16) {
                    z = true;
                }
                ComposerState composer = (ComposerState) composer2;
                if (composer.shouldExecute(intValue & 1, z)) {
                    // Each chip is selected when the current PaymentMethod equals its own value,
                    // so at most one of the four shows as selected.
                    boolean moneySelected = (PaymentMethod) mutableState.getValue() == PaymentMethod.MONEY;
                    // Each callback is read back from the composer's remembered value and built
                    // only when that value is the EMPTY marker. Once updateRememberedValue has
                    // stored it, later runs reuse the same object.
                    Object onMoney = composer.rememberedValue();
                    if (onMoney == ComposerCompanion.EMPTY) {
                        onMoney = new StateSetter(mutableState, 6);
                        composer.updateRememberedValue(onMoney);
                    }
                    Chips.selectableChip(moneySelected, (Function0) onMoney, PaymentChipLabels.MONEY, null, false, null, null, null, null, composer, 432, 4088);
                    boolean pixSelected = (PaymentMethod) mutableState.getValue() == PaymentMethod.PIX;
                    Object onPix = composer.rememberedValue();
                    if (onPix == ComposerCompanion.EMPTY) {
                        // Unlike the other three chips, the PIX callback is built over both
                        // states.
                        onPix = new DualStateSetter(mutableState, mutableState2, 0);
                        composer.updateRememberedValue(onPix);
                    }
                    Chips.selectableChip(pixSelected, (Function0) onPix, PaymentChipLabels.PIX, null, false, null, null, null, null, composer, 432, 4088);
                    boolean debitSelected = (PaymentMethod) mutableState.getValue() == PaymentMethod.CARD_DEBIT;
                    Object onDebit = composer.rememberedValue();
                    if (onDebit == ComposerCompanion.EMPTY) {
                        onDebit = new StateSetter(mutableState, 2);
                        composer.updateRememberedValue(onDebit);
                    }
                    Chips.selectableChip(debitSelected, (Function0) onDebit, PaymentChipLabels.CARD_DEBIT, null, false, null, null, null, null, composer, 432, 4088);
                    boolean creditSelected = (PaymentMethod) mutableState.getValue() == PaymentMethod.CARD_CREDIT;
                    Object onCredit = composer.rememberedValue();
                    if (onCredit == ComposerCompanion.EMPTY) {
                        onCredit = new StateSetter(mutableState, 3);
                        composer.updateRememberedValue(onCredit);
                    }
                    Chips.selectableChip(creditSelected, (Function0) onCredit, PaymentChipLabels.CARD_CREDIT, null, false, null, null, null, null, composer, 432, 4088);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnLayoutScope scope = (ColumnLayoutScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                if ((intValue & 17) != 16) {
                    z = true;
                }
                ComposerState composer = (ComposerState) composer2;
                if (composer.shouldExecute(intValue & 1, z)) {
                    // Emits one menu item per entry of DiscountType.getEntries(), in that order,
                    // each labelled by a LabelContent for that entry.
                    for (DiscountType discountType : (Iterable<DiscountType>) DiscountType.getEntries()) {
                        ComposableBlock up = ComposableLambdaFactory.create(1507007854, new LabelContent(discountType, 20), composer);
                        // The click callback is rebuilt when the entry's ordinal has changed or
                        // nothing is stored yet. This keeps each item's ContextLambda tied to its
                        // own discount type and both states.
                        boolean zE = composer.changed(discountType.ordinal());
                        Object objQ = composer.rememberedValue();
                        if (zE || objQ == ComposerCompanion.EMPTY) {
                            objQ = new ContextLambda(discountType, mutableState, mutableState2, 20);
                            composer.updateRememberedValue(objQ);
                        }
                        MenuItems.item(up, (Function0) objQ, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnLayoutScope scope = (ColumnLayoutScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                if ((intValue & 17) != 16) {
                    z = true;
                }
                ComposerState composer = (ComposerState) composer2;
                if (composer.shouldExecute(intValue & 1, z)) {
                    // Same pattern over ServiceCatalog.INSTANCE.getAllServices(). Here the
                    // callback is rebuilt when changedInstance reports a different service object,
                    // not a different ordinal.
                    for (AestheticService aestheticService : ServiceCatalog.INSTANCE.getAllServices()) {
                        ComposableBlock label = ComposableLambdaFactory.create(825251072, new ServiceItemContent(aestheticService, 2), composer);
                        boolean changed = composer.changedInstance(aestheticService);
                        Object objQ = composer.rememberedValue();
                        if (changed || objQ == ComposerCompanion.EMPTY) {
                            objQ = new ContextLambda(aestheticService, mutableState, mutableState2, 23);
                            composer.updateRememberedValue(objQ);
                        }
                        MenuItems.item(label, (Function0) objQ, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
