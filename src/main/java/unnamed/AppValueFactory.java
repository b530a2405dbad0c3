package unnamed;

import com.parking.enterprise.ParkingApp;
import com.parking.enterprise.data.database.ParkingDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Builds the app-wide values ParkingApp keeps in its lazy fields, chosen by kind. Kind 0 is the
 * database.
 */
public final class AppValueFactory implements Function0 {
    /** The database file, in the app's databases folder. */
    public static final String DATABASE_NAME = "parking.db";

    public final ParkingApp app;
    public final int kind;

    public AppValueFactory(ParkingApp app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Opened on the application context, not an activity's, so it outlives screens.
                ParkingDatabase_Impl database = new ParkingDatabase_Impl();
                database.init(app.getApplicationContext(), DATABASE_NAME);
                return database;
            }
            default:
                throw new IllegalArgumentException("AppValueFactory kind " + kind);
        }
    }
}
