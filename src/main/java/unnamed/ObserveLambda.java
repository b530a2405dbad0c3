package unnamed;

import com.parking.enterprise.data.dao.CashEventDao_Impl;

import kotlin.jvm.functions.Function1;

/**
 * Query block of CashEventDao.observeAll for one yard. Kind 0 is the only one built.
 */
public final class ObserveLambda implements Function1<SqliteDatabase, Object> {
    private final CashEventDao_Impl dao;
    private final long yardId;
    private final int kind;

    public ObserveLambda(CashEventDao_Impl dao, long yardId, int kind) {
        this.dao = dao;
        this.yardId = yardId;
        this.kind = kind;
    }

    @Override
    public Object invoke(SqliteDatabase connection) {
        return CashEventDao_Impl.runObserveAll(dao, yardId, connection);
    }
}
