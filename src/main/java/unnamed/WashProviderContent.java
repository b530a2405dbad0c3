package unnamed;

/** The label of the wash provider form's save button. */
public final class WashProviderContent {
    public static final FeatureFlag buttonContent = new FeatureFlag(new LabelContent("SALVAR", 0), false, -702312003);

    private WashProviderContent() {
    }
}
