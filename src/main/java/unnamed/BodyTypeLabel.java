package unnamed;

import com.parking.enterprise.data.model.BodyType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0: a body-type chip's label (ParkingContentLambda2 9), the type's name as the app shows it. */
public final class BodyTypeLabel implements Function2 {
    public final BodyType type;
    public final int kind;

    public BodyTypeLabel(BodyType type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Text.render(type.getLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
