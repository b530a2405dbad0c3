package unnamed;

import com.parking.enterprise.data.model.PaymentMethod;

/**
 * The switch map the compiler made for the receipt's payment-method switch: case numbers in the
 * order the cases are written (money, Pix, debit, credit, unpaid), by ordinal.
 */
public final class PaymentMethodSwitchMap {
    public static final int[] $SwitchMap$com$parking$enterprise$data$model$PaymentMethod = new int[PaymentMethod.values().length];

    static {
        $SwitchMap$com$parking$enterprise$data$model$PaymentMethod[PaymentMethod.MONEY.ordinal()] = 1;
        $SwitchMap$com$parking$enterprise$data$model$PaymentMethod[PaymentMethod.PIX.ordinal()] = 2;
        $SwitchMap$com$parking$enterprise$data$model$PaymentMethod[PaymentMethod.CARD_DEBIT.ordinal()] = 3;
        $SwitchMap$com$parking$enterprise$data$model$PaymentMethod[PaymentMethod.CARD_CREDIT.ordinal()] = 4;
        $SwitchMap$com$parking$enterprise$data$model$PaymentMethod[PaymentMethod.UNPAID.ordinal()] = 5;
    }

    private PaymentMethodSwitchMap() {
    }
}
