/*
 * Runs one entity write against an open database connection, choosing the DAO method from the
 * DAO's runtime type and the kind flag. The DAO's own static query helpers receive the DAO, the
 * entity and the connection. The helper's return value is passed straight back to whoever invoked
 * the lambda.
 */
package unnamed;

import com.parking.enterprise.data.dao.ParkingSessionDao_Impl;
import com.parking.enterprise.data.dao.WashAppointmentDao_Impl;
import com.parking.enterprise.data.model.ParkingSessionEntity;
import com.parking.enterprise.data.model.WashAppointmentEntity;

import kotlin.jvm.functions.Function1;

/**
 * Entity writes shared by two DAOs, told apart by the DAO: for parking sessions kind 1 inserts
 * and 0 updates; for wash appointments kind 1 inserts (upsert) and 0 deletes.
 */
public final class EntityLambda implements Function1<SqliteDatabase, Object> {
    private final Object dao;
    private final Object entity;
    private final int kind;

    public EntityLambda(Object dao, Object entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(SqliteDatabase connection) {
        // The DAO's type decides how the entity is cast. A parking-session DAO must come with a
        // ParkingSessionEntity, and any kind other than 1 falls to the update.
        if (dao instanceof ParkingSessionDao_Impl) {
            ParkingSessionDao_Impl sessions = (ParkingSessionDao_Impl) dao;
            return kind == 1
                    ? ParkingSessionDao_Impl.insertQuery(sessions, (ParkingSessionEntity) entity, connection)
                    : ParkingSessionDao_Impl.updateQuery(sessions, (ParkingSessionEntity) entity, connection);
        }
        // Any DAO that is not a parking-session one is cast as the wash-appointment DAO, so it
        // must arrive with a WashAppointmentEntity.
        WashAppointmentDao_Impl appointments = (WashAppointmentDao_Impl) dao;
        return kind == 1
                ? WashAppointmentDao_Impl.insertAndGetId(appointments, (WashAppointmentEntity) entity, connection)
                : WashAppointmentDao_Impl.deleteEntity(appointments, (WashAppointmentEntity) entity, connection);
    }
}
