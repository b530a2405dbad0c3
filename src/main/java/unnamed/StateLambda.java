package unnamed;

import com.parking.enterprise.data.model.ExpenseType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Kind 2: the expense form's type chips, one per ExpenseType; a click selects that type. Kind 20: what
 * the checkout runs once the payment is recorded (ScreenContentLambda 20): the state that shows
 * "Pagamento Confirmado!" is set.
 */
public final class StateLambda implements Function3, Function0 {
    public final MutableState state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        for (ExpenseType type : ExpenseType.values()) {
            composer.startMovableGroup(-1146582462, type);
            Checkboxes.checkbox(state.getValue() == type, () -> {
                state.setValue(type);
                return Unit.INSTANCE;
            }, new ComposableLambdaImpl(new LabelContent(type.getLabel(), 0), true, 1043413497), null, true, null, null, null, null,
                    composer, 0, 8);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
