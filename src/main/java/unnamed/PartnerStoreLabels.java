/*
 * Holds four of the partner store form's field labels as static composable lambdas. Each wraps the
 * ComposableContentLambda with its own tag and is built once at class load, so every recomposition
 * reuses the same instance.
 */
package unnamed;

/** The partner store form's field labels (ParkingScreenContent2 tag 1), from the partner screen's texts. */
public final class PartnerStoreLabels {
    public static final ComposableLambdaImpl storeName = new ComposableLambdaImpl(new ComposableContentLambda(13), false, 1760443413);
    public static final ComposableLambdaImpl discountType = new ComposableLambdaImpl(new ComposableContentLambda(14), false, 1760443414);
    public static final ComposableLambdaImpl settlementDay = new ComposableLambdaImpl(new ComposableContentLambda(16), false, 1760443416);
    public static final ComposableLambdaImpl commissionRate = new ComposableLambdaImpl(new ComposableContentLambda(17), false, 1760443417);

    private PartnerStoreLabels() {
    }
}
