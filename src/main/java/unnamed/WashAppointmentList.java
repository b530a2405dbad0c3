package unnamed;

import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.UserProfile;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class WashAppointmentList {
    private WashAppointmentList() {
    }

    public static void render(List appointments, List providers, ParkingSettings settings, UserProfile profile, Function1 onSave, Function1 onDelete, Function1 onComplete, Function0 onBack, Composer2 composer, int changed) {
    }
}
