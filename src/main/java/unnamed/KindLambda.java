package unnamed;

import com.parking.enterprise.data.dao.ParkingSessionDao_Impl;

import kotlin.jvm.functions.Function1;

/**
 * Query block of ParkingSessionDao.observeAllHistory. Kind 5 is the only one built.
 */
public final class KindLambda implements Function1<SqliteDatabase, Object> {
    private final int kind;

    public KindLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(SqliteDatabase connection) {
        return ParkingSessionDao_Impl.queryAllHistory(connection);
    }
}
