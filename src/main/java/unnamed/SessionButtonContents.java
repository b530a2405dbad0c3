package unnamed;

/** The labels of the history detail's buttons: reprint (Bluetooth), PDF receipt and WhatsApp. */
public final class SessionButtonContents {
    public static final ComposableLambdaImpl primaryButton = new ComposableLambdaImpl(new LabelContent("REIMPRIMIR", 0), false, -1046121512);
    public static final ComposableLambdaImpl secondaryButton = new ComposableLambdaImpl(new LabelContent("RECIBO PDF", 0), false, -1046121513);
    public static final ComposableLambdaImpl outlinedButton = new ComposableLambdaImpl(new LabelContent("ENVIAR WHATSAPP", 0), false, -1046121514);

    private SessionButtonContents() {
    }
}
