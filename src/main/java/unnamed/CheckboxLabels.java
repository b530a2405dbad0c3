package unnamed;

/** The labels of the stock movement form: its two type chips and its two fields. */
public final class CheckboxLabels {
    public static final ComposableLambdaImpl entryIcon = new ComposableLambdaImpl(new LabelContent("ENTRADA", 0), false, 1413832302);
    public static final ComposableLambdaImpl exitIcon = new ComposableLambdaImpl(new LabelContent("SAÍDA", 0), false, -1250094329);
    public static final ComposableLambdaImpl labelStyle = new ComposableLambdaImpl(new LabelContent("Quantidade", 0), false, -1004355093);
    public static final ComposableLambdaImpl valueStyle = new ComposableLambdaImpl(new LabelContent("Observação", 0), false, 1290587924);

    private CheckboxLabels() {
    }
}
