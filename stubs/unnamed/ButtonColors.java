// Stands in for Compose material's ButtonColors: kept, the button keeps its own colours here.
package unnamed;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    // ---- the labels of the checkout card's three buttons (ParkingContentLambda2 0), read
    // through this name; which labels they are is inferred from the buttons' colours ----

    /** The big primary button: "CONFIRMAR E GERAR RECIBO". */
    public static final ComposableLambdaImpl mainContent = new ComposableLambdaImpl(new ActionButtonContent(27), false, 1535290627);
    /** The green one: "COPIAR PIX". */
    public static final ComposableLambdaImpl secondContent = new ComposableLambdaImpl(new ReceiptScreenLambda(16), false, 1535290628);
    /** The neutral one, in the warning colour: "LIBERAR SEM PAGAR". */
    public static final ComposableLambdaImpl thirdContent = new ComposableLambdaImpl(new ReceiptScreenLambda(10), false, 1535290629);
}
