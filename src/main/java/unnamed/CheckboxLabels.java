package unnamed;

/** The labels of the stock movement form: its two type chips and its two fields. */
public final class CheckboxLabels {
    public static final FeatureFlag entryIcon = new FeatureFlag(new LabelContent("ENTRADA", 0), false, 1413832302);
    public static final FeatureFlag exitIcon = new FeatureFlag(new LabelContent("SAÍDA", 0), false, -1250094329);
    public static final FeatureFlag labelStyle = new FeatureFlag(new LabelContent("Quantidade", 0), false, -1004355093);
    public static final FeatureFlag valueStyle = new FeatureFlag(new LabelContent("Observação", 0), false, 1290587924);

    private CheckboxLabels() {
    }
}
