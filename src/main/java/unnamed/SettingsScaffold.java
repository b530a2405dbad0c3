package unnamed;

import com.parking.enterprise.data.model.ParkingSettings;

import kotlin.jvm.functions.Function2;

/** A screen's frame under the yard's settings: the screens draw their own bars, so it shows the content as it is. */
public final class SettingsScaffold {
    private SettingsScaffold() {
    }

    public static void Content(ParkingSettings settings, Object content, Composer2 composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }

    /** The same frame, under the name ParkingSessionComposables calls. */
    public static void show(ParkingSettings settings, Object content, Composer2 composer, int changed) {
        Content(settings, content, composer, changed);
    }
}
