package unnamed;

/**
 * The history date picker's dismiss button label (ScreenContentLambda 11), whose click clears the
 * range; the tree does not hold its text, "LIMPAR" is written from what the button does.
 */
public final class TextButtonContent {
    public static final ComposableLambdaImpl LABEL = new ComposableLambdaImpl(new LabelContent("LIMPAR", 0), false, -208300369);

    private TextButtonContent() {
    }
}
