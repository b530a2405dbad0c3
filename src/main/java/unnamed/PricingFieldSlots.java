package unnamed;

/** Labels of the pricing forms' fields (PricingScreenContent). */
public final class PricingFieldSlots {
    public static final FeatureFlag FEE_LABEL = new FeatureFlag(new LabelContent("Desconto no Combo", 0), false, 1290312001);
    public static final FeatureFlag FEE_PREFIX = new FeatureFlag(new LabelContent("%", 0), false, 1290312002);
    public static final FeatureFlag MOTO_FIRST_LABEL = new FeatureFlag(new LabelContent("Moto Pequena", 0), false, 1290312003);
    public static final FeatureFlag MOTO_SECOND_LABEL = new FeatureFlag(new LabelContent("Moto Grande", 0), false, 1290312004);
    public static final FeatureFlag STANDARD_FIRST_LABEL = new FeatureFlag(new LabelContent("Hatch", 0), false, 1290312005);
    public static final FeatureFlag STANDARD_SECOND_LABEL = new FeatureFlag(new LabelContent("Sedan", 0), false, 1290312006);
    public static final FeatureFlag STANDARD_THIRD_LABEL = new FeatureFlag(new LabelContent("SUV", 0), false, 1290312007);
    public static final FeatureFlag LOYALTY_LABEL = new FeatureFlag(new LabelContent("Lavagens para Brinde", 0), false, 1290312008);
    public static final FeatureFlag STRATEGY_LABEL = new FeatureFlag(new LabelContent("Tolerância (minutos)", 0), false, 1290312009);

    private PricingFieldSlots() {
    }
}
