/*
 * Holds one cash DAO call until a connection is supplied; invoke casts the stored dao and argument
 * to the types its kind expects and returns whatever the DAO's static helper returns, run on that
 * connection.
 */
package unnamed;

import com.parking.enterprise.data.dao.CashClosureDao_Impl;
import com.parking.enterprise.data.dao.CashEventDao_Impl;
import com.parking.enterprise.data.model.CashClosure;
import com.parking.enterprise.data.model.CashEvent;

import kotlin.jvm.functions.Function1;

/**
 * Blocks of the cash DAOs that need the DAO itself, by kind: 9 inserts a closure, 10 finds an
 * event by cloud id, 11 inserts an event.
 */
public final class DaoTask implements Function1<SqliteDatabase, Object> {
    private final int kind;
    private final Object dao;
    private final Object argument;

    public DaoTask(int kind, Object dao, Object argument) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    @Override
    public Object invoke(SqliteDatabase connection) {
        // The kind must agree with the dao and argument given to the constructor; a mismatched
        // pair only fails at invoke, with a ClassCastException.
        switch (kind) {
            case 9:
                return CashClosureDao_Impl.runInsert((CashClosureDao_Impl) dao, (CashClosure) argument, connection);
            case 10:
                return CashEventDao_Impl.runGetByCloudId((CashEventDao_Impl) dao, (String) argument, connection);
            case 11:
                return CashEventDao_Impl.runInsert((CashEventDao_Impl) dao, (CashEvent) argument, connection);
            default:
                // Kinds other than 9, 10 and 11 are accepted by the constructor and only fail
                // here, when the task runs.
                throw new IllegalStateException("DaoTask kind " + kind);
        }
    }
}
