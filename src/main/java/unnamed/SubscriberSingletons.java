package unnamed;

/** The subscriber form's labels, icons and button contents. */
public final class SubscriberSingletons {
    public static final FeatureFlag headerIcon = new FeatureFlag(new FormFieldContent(13), false, 1296473412);
    public static final FeatureFlag actionButtonContent = new FeatureFlag(new AccountActionsLambda(3), false, -1869224021);
    public static final FeatureFlag nameLabel = new FeatureFlag(new FormFieldContent(14), false, 1409216905);
    public static final FeatureFlag phoneLabel = new FeatureFlag(new FormFieldContent(15), false, -1049528710);
    public static final FeatureFlag documentLabel = new FeatureFlag(new FormFieldContent(16), false, 1856209819);
    public static final FeatureFlag emailLabel = new FeatureFlag(new FormFieldContent(17), false, -2005088836);
    public static final FeatureFlag vehicleLabel = new FeatureFlag(new FormFieldContent(19), false, 432668222);
    public static final FeatureFlag dateLabel = new FeatureFlag(new FormFieldContent(20), false, -1217403905);
    public static final FeatureFlag phoneNumberLabel = new FeatureFlag(new FormFieldContent(22), false, 1526399105);
    public static final FeatureFlag identifierLabel = new FeatureFlag(new FormFieldContent(23), false, -1147484670);
    public static final FeatureFlag addressLabel = new FeatureFlag(new FormFieldContent(24), false, 1880337507);
    public static final FeatureFlag addressDetailLabel = new FeatureFlag(new FormFieldContent(25), false, -1082770940);
    public static final FeatureFlag addressExtraLabel = new FeatureFlag(new FormFieldContent(26), false, 1945414373);
    public static final FeatureFlag removePhotoIcon = new FeatureFlag(new FormFieldContent(27), false, -1014629434);
    public static final FeatureFlag contactButtonContent = new FeatureFlag(new AccountActionsLambda(6), false, 1618474918);

    private SubscriberSingletons() {
    }

    // ---- SubscriberScreensKt: the list screen's dialog titles ----
    public static final FeatureFlag paymentTitle = new FeatureFlag(new FormFieldContent(12), false, -1203445131);
    public static final FeatureFlag messageTitle = new FeatureFlag(new LabelContent("Enviar Mensagem", 0), false, 1911312170);
    public static final FeatureFlag chargeTitle = new FeatureFlag(new ComposableContentLambda(2), false, 1342409457);

    // ---- ParkingScreenContent2: the payment dialog's confirm button ----
    public static final FeatureFlag paymentConfirm = new FeatureFlag(new ReceiptScreenLambda(15), false, -1386733187);
}
