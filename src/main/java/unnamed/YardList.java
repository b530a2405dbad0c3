package unnamed;

import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.UserProfile;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class YardList {
    private YardList() {
    }

    public static void render(List yards, UserProfile profile, ParkingSettings settings, Function2 onAdd, Function1 onDelete, Function0 onBack, Composer2 composer, int changed) {
    }
}
