package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.parking.enterprise.data.model.MonthlySubscriber;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The monthly payment dialog's confirm click (ParkingScreenContent2's default tag): records the
 * payment of the chosen reference month on the chosen day, tells the user, and closes the dialog
 * by clearing the subscriber being paid.
 */
public final class PaymentConfirmAction implements Function0 {
    public final Function3 onRegisterPayment;
    public final MonthlySubscriber subscriber;
    public final SimpleDateFormat format;
    public final Context context;
    public final MutableState selectedMonth;
    public final LongValueState paymentDate;
    public final MutableState payingSubscriber;

    public PaymentConfirmAction(Function3 onRegisterPayment, MonthlySubscriber subscriber, SimpleDateFormat format, Context context,
            MutableState selectedMonth, LongValueState paymentDate, MutableState payingSubscriber) {
        this.onRegisterPayment = onRegisterPayment;
        this.subscriber = subscriber;
        this.format = format;
        this.context = context;
        this.selectedMonth = selectedMonth;
        this.paymentDate = paymentDate;
        this.payingSubscriber = payingSubscriber;
    }

    @Override
    public final Object invoke() {
        long date = paymentDate.getLongValue();
        onRegisterPayment.invoke(subscriber, selectedMonth.getValue(), date);
        Toast.makeText(context, "Pagamento registrado em " + format.format(new Date(date)), Toast.LENGTH_SHORT).show();
        payingSubscriber.setValue(null);
        return Unit.INSTANCE;
    }
}
