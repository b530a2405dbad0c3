package unnamed;

/** The support notice's confirm button label (ScreenContentLambda 13): "OK". */
public final class ProfileButtonContent {
    public static final ComposableLambdaImpl LABEL = new ComposableLambdaImpl(new ActionButtonContent(25), false, 1078841023);

    private ProfileButtonContent() {
    }
}
