/*
 * Renders one bold line showing the subscriber's pending service value, formatted by
 * MoneyFormatter and padded by 12 on every side.
 */
package unnamed;

import com.parking.enterprise.data.model.MonthlySubscriber;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0: the panel of a subscriber's extra services not yet paid, with their total. */
public final class SubscriberContent implements Function2 {
    public final MonthlySubscriber subscriber;
    public final int kind;

    public SubscriberContent(MonthlySubscriber subscriber, int kind) {
        this.subscriber = subscriber;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The value is read from the subscriber each time this slot composes, not when the lambda
        // is built. The 262110 mask marks every text parameter after it as default except the two
        // set here, padding and weight.
        Texts.text("Serviço extra pendente: " + MoneyFormatter.format(subscriber.getPendingServiceValue()),
                PaddingModifiers.padding(EmptyModifier.INSTANCE, 12.0f), 0L, 0L, null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0,
                null, (Composer2) composer, 0, 0, 262110);
        return Unit.INSTANCE;
    }
}
