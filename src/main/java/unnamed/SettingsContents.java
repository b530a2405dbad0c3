/*
 * Holds label composables for the settings sections, built once when the class loads. Each label
 * wraps a fixed LabelContent text. The printer's button content is an ActionButtonContent2 of kind
 * 4.
 */
package unnamed;

/** Labels of the settings sections: the online payment keys and the printer's test button ("TESTAR IMPRESSÃO"). */
public final class SettingsContents {
    public static final ComposableLambdaImpl helpButton = new ComposableLambdaImpl(new LabelContent("ACESSAR DASHBOARD STRIPE", 0), false, 884120117);
    public static final ComposableLambdaImpl firstKeyLabel = new ComposableLambdaImpl(new LabelContent("Chave Publicável (pk_...)", 0), false, 884120118);
    public static final ComposableLambdaImpl secondKeyLabel = new ComposableLambdaImpl(new LabelContent("Chave Secreta (sk_...)", 0), false, 884120119);
    public static final ComposableLambdaImpl thirdKeyLabel = new ComposableLambdaImpl(new LabelContent("Webhook Secret (whsec_...)", 0), false, 884120120);
    public static final ActionButtonContent2 printerSaveButton = new ActionButtonContent2(4);

    /**
     * The private constructor leaves the class as a holder of static fields only.
     */
    private SettingsContents() {
    }
}
