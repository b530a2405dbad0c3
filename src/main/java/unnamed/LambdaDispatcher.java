package unnamed;

import java.util.Map;

import com.parking.enterprise.data.model.SettingsKt;

import kotlin.jvm.functions.Function1;

/**
 * Shared one-argument lambda, chosen by kind. Kind 29 formats one aesthetic price entry for
 * SettingsKt.toEntity.
 */
public final class LambdaDispatcher implements Function1<Object, Object> {
    private final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 29:
                return SettingsKt.formatPriceEntry((Map.Entry) arg);
            default:
                throw new IllegalStateException("LambdaDispatcher kind " + kind);
        }
    }
}
