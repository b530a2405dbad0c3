package unnamed;

/** The forced-update screen's composable singletons (ScreenContentLambda 0). */
public final class UpdateScreenContent {
    /** "BAIXAR NOVA VERSÃO AGORA". */
    public static final ComposableLambdaImpl BUTTON_LABEL = new ComposableLambdaImpl(new ActionButtonContent(26), false, -1338219430);

    private UpdateScreenContent() {
    }
}
