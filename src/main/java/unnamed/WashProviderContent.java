package unnamed;

/** The label of the wash provider form's save button. */
public final class WashProviderContent {
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(new LabelContent("SALVAR", 0), false, -702312003);

    private WashProviderContent() {
    }
}
