package unnamed;

/** The amount the checkout breakdown shows as TOTAL; the breakdown does not add its rows up. */
public final class PaymentTotals {
    public final double total;

    public PaymentTotals(double total) {
        this.total = total;
    }
}
