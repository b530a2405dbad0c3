package unnamed;

import com.parking.enterprise.data.model.BodyType;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The "Tabela de Pre\u00e7os" section's form: the hourly rate of each vehicle type, kept in one state
 * holding the rate map (ParkingSettings.hourlyRates). A type missing from the map shows 0.
 */
public final class PriceTableContent implements Function3 {
    public final MutableState ratesState;
    public final int kind;

    public PriceTableContent(MutableState ratesState, int kind) {
        this.ratesState = ratesState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        Map rates = (Map) ratesState.getValue();
        for (BodyType type : BodyType.values()) {
            Object rate = rates.get(type);
            TextFields.outlinedField(String.valueOf(rate != null ? rate : 0.0), new RateChange(ratesState, type),
                    SizeModifiers.fillMaxWidth, false, false, null, new LabelContent(type.getLabel() + " (R$/hora)", 0), null, null,
                    null, null, false, null, new KeyboardConfig(9, 123), null, true, 0, 0, null, null, composer, 0, 0, 0x7D7FB8);
        }
        return Unit.INSTANCE;
    }

    /** A rate field's onValueChange: a new map with the typed rate; text that is no number counts as 0. */
    private static final class RateChange implements Callback2 {
        private final MutableState ratesState;
        private final BodyType type;

        RateChange(MutableState ratesState, BodyType type) {
            this.ratesState = ratesState;
            this.type = type;
        }

        @Override
        public Object invoke(Object text) {
            Double value = kotlin.text.StringsKt.toDoubleOrNull((String) text);
            Map<Object, Object> rates = new LinkedHashMap<>((Map<?, ?>) ratesState.getValue());
            rates.put(type, value != null ? value : 0.0);
            ratesState.setValue(rates);
            return Unit.INSTANCE;
        }
    }
}
