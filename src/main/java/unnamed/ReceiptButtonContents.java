package unnamed;

/**
 * The contents of the checkout's buttons once the stay is paid (ParkingScreenContent2 tag 0), from
 * the receipt screen's labels: WhatsApp receipt, PDF receipt, print, new record, back home.
 */
public final class ReceiptButtonContents {
    public static final ComposableLambdaImpl shareWhatsApp = new ComposableLambdaImpl(new ReceiptScreenLambda(9), false, -1585200309);
    public static final ComposableLambdaImpl receiptPdf = new ComposableLambdaImpl(new ReceiptScreenLambda(8), false, -1585200308);
    public static final ComposableLambdaImpl printReceipt = new ComposableLambdaImpl(new ReceiptScreenLambda(11), false, -1585200311);
    public static final ComposableLambdaImpl newRecord = new ComposableLambdaImpl(new ReceiptScreenLambda(12), false, -1585200312);
    public static final ComposableLambdaImpl backHome = new ComposableLambdaImpl(new ReceiptScreenLambda(13), false, -1585200313);

    private ReceiptButtonContents() {
    }
}
