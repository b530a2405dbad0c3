package unnamed;

/** The label of the partner store form's save button. */
public final class PartnerStoreContent {
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(new LabelContent("SALVAR", 0), false, 1585301644);

    private PartnerStoreContent() {
    }
}
