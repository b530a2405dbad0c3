package unnamed;

/** The labels of the expense form's two fields. */
public final class FieldStyles {
    public static final ComposableLambdaImpl leadingIcon = new ComposableLambdaImpl(new ComposableLambda(15), false, 1878441322);
    public static final ComposableLambdaImpl trailingIcon = new ComposableLambdaImpl(new ComposableLambda(16), false, -1427226127);

    private FieldStyles() {
    }
}
