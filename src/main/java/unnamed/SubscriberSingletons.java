/*
 * Each field wraps a content lambda in a ComposableLambdaImpl with the flag false and a fixed
 * integer. Each is built once when the class initializes and is then shared by every screen that
 * reads it. Most fields differ only in the kind number given to FormFieldContent, which selects
 * what that instance renders.
 */
package unnamed;

/** The subscriber form's labels, icons and button contents. */
public final class SubscriberSingletons {
    public static final ComposableLambdaImpl headerIcon = new ComposableLambdaImpl(new FormFieldContent(13), false, 1296473412);
    /**
     * Unlike the labels around it, this button content comes from AccountActionsLambda (kind 3);
     * contactButtonContent below uses the same class with kind 6.
     */
    public static final ComposableLambdaImpl actionButtonContent = new ComposableLambdaImpl(new AccountActionsLambda(3), false, -1869224021);
    public static final ComposableLambdaImpl nameLabel = new ComposableLambdaImpl(new FormFieldContent(14), false, 1409216905);
    public static final ComposableLambdaImpl phoneLabel = new ComposableLambdaImpl(new FormFieldContent(15), false, -1049528710);
    public static final ComposableLambdaImpl documentLabel = new ComposableLambdaImpl(new FormFieldContent(16), false, 1856209819);
    public static final ComposableLambdaImpl emailLabel = new ComposableLambdaImpl(new FormFieldContent(17), false, -2005088836);
    public static final ComposableLambdaImpl vehicleLabel = new ComposableLambdaImpl(new FormFieldContent(19), false, 432668222);
    public static final ComposableLambdaImpl dateLabel = new ComposableLambdaImpl(new FormFieldContent(20), false, -1217403905);
    public static final ComposableLambdaImpl phoneNumberLabel = new ComposableLambdaImpl(new FormFieldContent(22), false, 1526399105);
    public static final ComposableLambdaImpl identifierLabel = new ComposableLambdaImpl(new FormFieldContent(23), false, -1147484670);
    public static final ComposableLambdaImpl addressLabel = new ComposableLambdaImpl(new FormFieldContent(24), false, 1880337507);
    public static final ComposableLambdaImpl addressDetailLabel = new ComposableLambdaImpl(new FormFieldContent(25), false, -1082770940);
    public static final ComposableLambdaImpl addressExtraLabel = new ComposableLambdaImpl(new FormFieldContent(26), false, 1945414373);
    public static final ComposableLambdaImpl removePhotoIcon = new ComposableLambdaImpl(new FormFieldContent(27), false, -1014629434);
    public static final ComposableLambdaImpl contactButtonContent = new ComposableLambdaImpl(new AccountActionsLambda(6), false, 1618474918);

    /**
     * The private constructor keeps the class from being instantiated; everything is reached
     * through its static fields.
     */
    private SubscriberSingletons() {
    }

    // ---- SubscriberScreensKt: the list screen's dialog titles ----
    public static final ComposableLambdaImpl paymentTitle = new ComposableLambdaImpl(new FormFieldContent(12), false, -1203445131);
    /**
     * The only entry here whose text is written inline: a LabelContent holding the literal dialog
     * title, with 0 as its second argument.
     */
    public static final ComposableLambdaImpl messageTitle = new ComposableLambdaImpl(new LabelContent("Enviar Mensagem", 0), false, 1911312170);
    public static final ComposableLambdaImpl chargeTitle = new ComposableLambdaImpl(new ComposableContentLambda(2), false, 1342409457);

    // ---- ParkingScreenContent2: the payment dialog's confirm button ----
    public static final ComposableLambdaImpl paymentConfirm = new ComposableLambdaImpl(new ReceiptScreenLambda(15), false, -1386733187);
}
