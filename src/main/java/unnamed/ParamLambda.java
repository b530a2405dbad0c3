package unnamed;

import com.parking.enterprise.data.dao.ParkingSessionDao_Impl;

import kotlin.jvm.functions.Function1;

/**
 * Parking-session queries taking a plate and a number: 3 finds the session by plate and entry
 * time, 4 counts the plate's completed washes in a yard.
 */
public final class ParamLambda implements Function1<SqliteDatabase, Object> {
    private final String plate;
    private final long value;
    private final int kind;

    public ParamLambda(String plate, long value, int kind) {
        this.plate = plate;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(SqliteDatabase connection) {
        switch (kind) {
            case 3:
                return ParkingSessionDao_Impl.queryByPlateAndEntry(plate, value, connection);
            case 4:
                return ParkingSessionDao_Impl.queryCountCompletedWashes(plate, value, connection);
            default:
                throw new IllegalStateException("ParamLambda kind " + kind);
        }
    }
}
