package unnamed;

/**
 * The contents of two dialogs' confirm buttons (ParkingScreenContent2 tags 2 and 5). Which screen's
 * "CONFIRMAR" each one is is not in the code; the texts are the unused "CONFIRMAR" labels.
 */
public final class ConfirmButtonContents {
    public static final ComposableLambdaImpl dialogConfirm = new ComposableLambdaImpl(new ReceiptScreenLambda(14), false, 913550514);
    public static final ComposableLambdaImpl movementConfirm = new ComposableLambdaImpl(new ActionButtonContent(21), false, 913550521);

    private ConfirmButtonContents() {
    }
}
