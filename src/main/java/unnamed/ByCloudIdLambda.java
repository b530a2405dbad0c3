package unnamed;

import com.parking.enterprise.data.dao.CashClosureDao_Impl;

import kotlin.jvm.functions.Function1;

/**
 * Query block of CashClosureDao.getByCloudId, run on the connection. Kind 1 is the only one built.
 */
public final class ByCloudIdLambda implements Function1<SqliteDatabase, Object> {
    private final String cloudId;
    private final int kind;

    public ByCloudIdLambda(String cloudId, int kind) {
        this.cloudId = cloudId;
        this.kind = kind;
    }

    @Override
    public Object invoke(SqliteDatabase connection) {
        return CashClosureDao_Impl.runGetByCloudId(cloudId, connection);
    }
}
