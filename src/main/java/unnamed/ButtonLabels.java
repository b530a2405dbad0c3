/*
 * Each static field wraps one fixed button text once as a composable slot, so every use shares the
 * same instance. The numeric key identifies that slot to the composer.
 */
package unnamed;

/** The labels of a generated charge's buttons. */
public final class ButtonLabels {
    public static final ComposableLambdaImpl printLabel = new ComposableLambdaImpl(new LabelContent("COPIAR CÓDIGO", 0), false, -1722934155);
    public static final ComposableLambdaImpl pdfLabel = new ComposableLambdaImpl(new LabelContent("VER BOLETO (PDF)", 0), false, 2053447722);
    public static final ComposableLambdaImpl closeLabel = new ComposableLambdaImpl(new LabelContent("ENVIAR WHATSAPP", 0), false, 1133412931);

    private ButtonLabels() {
    }
}
