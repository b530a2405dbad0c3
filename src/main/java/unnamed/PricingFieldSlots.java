/*
 * Shared label slots for the pricing forms: each constant wraps a LabelContent text in a
 * ComposableLambdaImpl with its own key, built once when the class loads so forms can reuse the
 * same instances.
 */
package unnamed;

/** Labels of the pricing forms' fields (PricingScreenContent). */
public final class PricingFieldSlots {
    public static final ComposableLambdaImpl FEE_LABEL = new ComposableLambdaImpl(new LabelContent("Desconto no Combo", 0), false, 1290312001);
    public static final ComposableLambdaImpl FEE_PREFIX = new ComposableLambdaImpl(new LabelContent("%", 0), false, 1290312002);
    /**
     * Two motorcycle sizes here and three car bodies below match the two prices a motorcycle
     * service holds and the three a standard service holds in PriceFieldChange.
     */
    public static final ComposableLambdaImpl MOTO_FIRST_LABEL = new ComposableLambdaImpl(new LabelContent("Moto Pequena", 0), false, 1290312003);
    public static final ComposableLambdaImpl MOTO_SECOND_LABEL = new ComposableLambdaImpl(new LabelContent("Moto Grande", 0), false, 1290312004);
    public static final ComposableLambdaImpl STANDARD_FIRST_LABEL = new ComposableLambdaImpl(new LabelContent("Hatch", 0), false, 1290312005);
    public static final ComposableLambdaImpl STANDARD_SECOND_LABEL = new ComposableLambdaImpl(new LabelContent("Sedan", 0), false, 1290312006);
    public static final ComposableLambdaImpl STANDARD_THIRD_LABEL = new ComposableLambdaImpl(new LabelContent("SUV", 0), false, 1290312007);
    public static final ComposableLambdaImpl LOYALTY_LABEL = new ComposableLambdaImpl(new LabelContent("Lavagens para Brinde", 0), false, 1290312008);
    /**
     * Users see the text, not the constant's name: the field it titles takes a tolerance in
     * minutes.
     */
    public static final ComposableLambdaImpl STRATEGY_LABEL = new ComposableLambdaImpl(new LabelContent("Tolerância (minutos)", 0), false, 1290312009);

    private PricingFieldSlots() {
    }
}
