/*
 * Database block for a vehicle lookup by plate: given an open connection, it runs
 * VehicleDao_Impl's plate query with the stored plate and returns that result unchanged.
 */
package unnamed;

import com.parking.enterprise.data.dao.VehicleDao_Impl;

import kotlin.jvm.functions.Function1;

/**
 * Query block of VehicleDao.getByPlate. Kind 21 is the only one built.
 */
public final class PlateLambda implements Function1<SqliteDatabase, Object> {
    private final String plate;
    private final int kind;

    public PlateLambda(String plate, int kind) {
        this.plate = plate;
        this.kind = kind;
    }

    @Override
    public Object invoke(SqliteDatabase connection) {
        return VehicleDao_Impl.queryByPlate(plate, connection);
    }
}
