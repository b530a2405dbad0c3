package unnamed;

import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.UserProfile;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SessionScreen {
    private SessionScreen() {
    }

    public static void render(SessionClosedEvent event, ParkingSettings settings, UserProfile profile, String pixPayload, boolean loading, Function2 onConfirm, Function3 onCreatePix, Function0 onClearPix, Function1 onEditSession, Function0 onNewEntry, boolean paid, Function0 onHome, Composer2 composer, int changed) {
    }
}
