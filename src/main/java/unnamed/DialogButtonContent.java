package unnamed;

/**
 * The label of the dialog button ScreenContentLambda 19 draws. Neither the dialog nor the text is
 * in the tree, so the label stays blank.
 */
public final class DialogButtonContent {
    public static final ComposableLambdaImpl LABEL = new ComposableLambdaImpl(new LabelContent("", 0), false, 1546228011);

    private DialogButtonContent() {
    }
}
