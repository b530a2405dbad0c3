package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A navigator action chosen by tag, each a screen's back arrow: tag 9 the privacy screen's
 * (SwitchAction 0), tag 8 the plans screen's and tag 14 the signup screen's (ParkingContentLambda3
 * 2 and 1).
 */
public final class ParkingLotRepository implements Function0 {
    public final Navigator navigator;
    public final int tag;

    public ParkingLotRepository(Navigator navigator, int tag) {
        this.navigator = navigator;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 9 || tag == 8 || tag == 14) {
            navigator.reset();
        }
        return Unit.INSTANCE;
    }
}
