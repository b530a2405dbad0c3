/*
 * Holds six prebuilt composable labels for the wash agenda form. Each one wraps a LabelContent
 * with its Portuguese field text.
 */
package unnamed;

/** Labels of the wash agenda form's fields. */
public final class FieldLabels {
    /**
     * Each label is created once at class load and is not recomposed from new state; only the text
     * and the trailing integer differ between the calls.
     */
    public static final ComposableLambdaImpl FIRST = new ComposableLambdaImpl(new LabelContent("Placa", 0), false, -1907383421);
    public static final ComposableLambdaImpl SECOND = new ComposableLambdaImpl(new LabelContent("Nome do Cliente", 0), false, -1907383422);
    public static final ComposableLambdaImpl THIRD = new ComposableLambdaImpl(new LabelContent("Telefone / WhatsApp", 0), false, -1907383423);
    public static final ComposableLambdaImpl FOURTH = new ComposableLambdaImpl(new LabelContent("Modelo", 0), false, -1907383424);
    public static final ComposableLambdaImpl FIFTH = new ComposableLambdaImpl(new LabelContent("Serviço", 0), false, -1907383425);
    public static final ComposableLambdaImpl SIXTH = new ComposableLambdaImpl(new LabelContent("Lavador / Terceiro", 0), false, -1907383426);

    private FieldLabels() {
    }
}
