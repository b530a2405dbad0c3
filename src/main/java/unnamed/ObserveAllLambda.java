package unnamed;

import com.parking.enterprise.data.dao.VehicleDao_Impl;

import kotlin.jvm.functions.Function1;

/**
 * Query block of VehicleDao.observeAll. Kind 14 is the only one built.
 */
public final class ObserveAllLambda implements Function1<SqliteDatabase, Object> {
    private final int kind;

    public ObserveAllLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(SqliteDatabase connection) {
        return VehicleDao_Impl.queryAll(connection);
    }
}
