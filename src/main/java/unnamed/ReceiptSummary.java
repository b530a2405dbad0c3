package unnamed;

/**
 * What the checkout breakdown (ParkingReportLambda 0) lists for a stay: the yard's name, the
 * parking price and the partner (agreement) and combo discounts FeeCalculator gave, and an
 * optional notice drawn in a red box.
 */
public final class ReceiptSummary {
    public final String yardName;
    public final double parkingPrice;
    public final double agreementDiscount;
    public final double comboDiscount;
    public final String extraInfo;

    public ReceiptSummary(String yardName, FeeBreakdown fee, String extraInfo) {
        this.yardName = yardName;
        this.parkingPrice = fee.getParkingPrice();
        this.agreementDiscount = fee.getDiscount();
        this.comboDiscount = fee.getExtraDiscount();
        this.extraInfo = extraInfo;
    }
}
