package unnamed;

/** The labels of the expense form's two fields. */
public final class FieldStyles {
    public static final FeatureFlag leadingIcon = new FeatureFlag(new ComposableLambda(15), false, 1878441322);
    public static final FeatureFlag trailingIcon = new FeatureFlag(new ComposableLambda(16), false, -1427226127);

    private FieldStyles() {
    }
}
