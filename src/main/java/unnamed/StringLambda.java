/*
 * Wraps the active-session-by-plate query as a function of a database connection, so a caller can
 * run it on the connection it supplies. The plate is fixed when the block is built.
 */
package unnamed;

import com.parking.enterprise.data.dao.ParkingSessionDao_Impl;

import kotlin.jvm.functions.Function1;

/**
 * Query block of ParkingSessionDao.getActiveByPlate. Kind 12 is the only one built.
 */
public final class StringLambda implements Function1<SqliteDatabase, Object> {
    private final String plate;
    private final int kind;

    public StringLambda(String plate, int kind) {
        this.plate = plate;
        this.kind = kind;
    }

    @Override
    public Object invoke(SqliteDatabase connection) {
        return ParkingSessionDao_Impl.queryActiveByPlate(plate, connection);
    }
}
