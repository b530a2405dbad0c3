/*
 * Runs one upsert on the connection it is given: kind picks the DAO method, the stored dao and
 * entity are cast to that kind's types, and the DAO's result is returned unchanged.
 */
package unnamed;

import com.parking.enterprise.data.dao.MonthlySubscriberDao_Impl;
import com.parking.enterprise.data.dao.SettingsDao_Impl;
import com.parking.enterprise.data.dao.VehicleDao_Impl;
import com.parking.enterprise.data.model.MonthlySubscriberEntity;
import com.parking.enterprise.data.model.SettingsEntity;
import com.parking.enterprise.data.model.VehicleEntity;

import kotlin.jvm.functions.Function1;

/**
 * Upsert blocks by kind: 4 a monthly subscriber, 9 a vehicle, 19 the settings row.
 */
public final class UpsertLambda implements Function1<SqliteDatabase, Object> {
    private final int kind;
    private final Object dao;
    private final Object entity;

    /**
     * Kind, dao and entity must belong together; a mismatch is only caught as a ClassCastException
     * when invoke runs.
     */
    public UpsertLambda(int kind, Object dao, Object entity) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public Object invoke(SqliteDatabase connection) {
        switch (kind) {
            case 4:
                return MonthlySubscriberDao_Impl.runUpsert((MonthlySubscriberDao_Impl) dao, (MonthlySubscriberEntity) entity, connection);
            case 9:
                return VehicleDao_Impl.upsertEntity((VehicleDao_Impl) dao, (VehicleEntity) entity, connection);
            case 19:
                return SettingsDao_Impl.runUpsert((SettingsDao_Impl) dao, (SettingsEntity) entity, connection);
            // Any other kind throws with the kind in its message; for example, kind 5 gives
            // "UpsertLambda kind 5".
            default:
                throw new IllegalStateException("UpsertLambda kind " + kind);
        }
    }
}
