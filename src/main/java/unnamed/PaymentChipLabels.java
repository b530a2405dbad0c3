/*
 * Builds one chip label for each of the four payment methods. Each is a LabelContent of that
 * method's label, wrapped once at class load in a composable lambda that every recomposition
 * reuses.
 */
package unnamed;

import com.parking.enterprise.data.model.PaymentMethod;

/** The labels of the payment method chips on the checkout screen. */
public final class PaymentChipLabels {
    public static final ComposableLambdaImpl MONEY = new ComposableLambdaImpl(new LabelContent(PaymentMethod.MONEY.getLabel(), 0), false, 1203418211);
    public static final ComposableLambdaImpl PIX = new ComposableLambdaImpl(new LabelContent(PaymentMethod.PIX.getLabel(), 0), false, 1203418212);
    public static final ComposableLambdaImpl CARD_DEBIT = new ComposableLambdaImpl(new LabelContent(PaymentMethod.CARD_DEBIT.getLabel(), 0), false, 1203418213);
    public static final ComposableLambdaImpl CARD_CREDIT = new ComposableLambdaImpl(new LabelContent(PaymentMethod.CARD_CREDIT.getLabel(), 0), false, 1203418214);

    private PaymentChipLabels() {
    }
}
