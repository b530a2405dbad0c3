package unnamed;

/** The partner store form's field labels (ParkingScreenContent2 tag 1), from the partner screen's texts. */
public final class PartnerStoreLabels {
    public static final FeatureFlag storeName = new FeatureFlag(new ComposableContentLambda(13), false, 1760443413);
    public static final FeatureFlag discountType = new FeatureFlag(new ComposableContentLambda(14), false, 1760443414);
    public static final FeatureFlag settlementDay = new FeatureFlag(new ComposableContentLambda(16), false, 1760443416);
    public static final FeatureFlag commissionRate = new FeatureFlag(new ComposableContentLambda(17), false, 1760443417);

    private PartnerStoreLabels() {
    }
}
