package unnamed;

import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.UserProfile;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PartnerScreen {
    private PartnerScreen() {
    }

    public static void render(List partners, List history, UserProfile profile, ParkingSettings settings, Function1 onSave, Function1 onDelete, Function1 onReport, Function1 onContract, Function0 onBack, Composer2 composer, int changed) {
    }
}
