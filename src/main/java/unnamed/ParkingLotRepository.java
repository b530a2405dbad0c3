package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A navigator action chosen by tag. Tag 9 is the privacy screen's back (SwitchAction 0). Tags 8
 * and 14 belong to the login screen (ParkingContentLambda3), whose callers do not show their
 * bodies yet: they do nothing here.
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
        if (tag == 9) {
            navigator.reset();
        }
        return Unit.INSTANCE;
    }
}
