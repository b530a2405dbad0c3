package unnamed;

/** The label of InventoryFormContent's form button (kind 4); its text is not in the code, so it stays blank. */
public final class FormLabels {
    public static final ComposableLambdaImpl actionLabel = new ComposableLambdaImpl(new LabelContent("", 0), false, -1524131207);

    private FormLabels() {
    }
}
