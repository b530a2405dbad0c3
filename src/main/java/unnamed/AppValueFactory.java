package unnamed;

import com.parking.enterprise.ParkingApp;
import com.parking.enterprise.data.database.ParkingDatabase;
import com.parking.enterprise.data.database.ParkingDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Builds the app-wide values ParkingApp keeps in its lazy fields, chosen by kind. Kind 0 is the
 * database, kind 1 the repository.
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
            case 1: {
                // The repository over the database's DAOs, pushing to the cloud client that the
                // lazy helper holds.
                ParkingDatabase db = app.getDatabase();
                CloudParkingRepository cloud = (CloudParkingRepository) app.lazyHelper.getValue();
                return new ParkingRepository(db.vehicleDao(), db.parkingSessionDao(), db.settingsDao(), db.monthlySubscriberDao(),
                        db.cashEventDao(), db.partnerStoreDao(), db.cashClosureDao(), db.washAppointmentDao(),
                        db.washProviderDao(), db.yardDao(), db.inventoryDao(), db.expenseDao(), cloud, db);
            }
            default:
                throw new IllegalArgumentException("AppValueFactory kind " + kind);
        }
    }
}
