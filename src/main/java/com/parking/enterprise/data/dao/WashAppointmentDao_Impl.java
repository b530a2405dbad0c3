/*
 * Reads and writes WashAppointmentEntity rows in the wash_appointments table, keyed by a long id
 * and grouped by yardId. The interface methods wrap their work in lambda objects or a capturing
 * lambda and pass it, with the shared CloudSettings handle, to RoomDatabaseUtils.withTransaction,
 * or to FlowUtils.createFlow for the two yard views. The static entry points take an open
 * SqliteDatabase connection and call the private readers, writeCompletion, or the instance's
 * insert and delete adapters. Booleans are stored as 1 or 0 and read back as non-zero, so the
 * insert binding, writeCompletion and the filter in readPendingByYard must stay in step.
 */
package com.parking.enterprise.data.dao;

import com.parking.enterprise.data.model.WashAppointmentEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.CursorUtils;
import unnamed.DaoLambda;
import unnamed.DeleteAdapter;
import unnamed.EntityLambda;
import unnamed.FlowUtils;
import unnamed.InsertAdapter;
import unnamed.RoomDatabaseUtils;
import unnamed.SqliteDatabase;
import unnamed.Statement;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import unnamed.CloudSettings;

public final class WashAppointmentDao_Impl implements WashAppointmentDao {
    /**
     * Upsert adapter whose query and binding order are fixed in the constructor; only insertRow
     * uses it.
     */
    private final InsertAdapter __insertAdapterOfWashAppointmentEntity;
    /**
     * Database handle shared by every transaction and flow call.
     */
    private final CloudSettings __db;
    /**
     * Delete adapter that matches rows by id alone; only deleteRow uses it.
     */
    private final DeleteAdapter __deleteAdapterOfWashAppointmentEntity;

    /**
     * Returns all appointments of one yard, with the latest scheduled first.
     */
    public static List queryAllByYard(long _id, SqliteDatabase _connection) {
        return readAllByYard(_id, _connection);
    }

    /**
     * Returns only the appointments of one yard that are not yet completed, with the earliest
     * scheduled first.
     */
    public static List queryPendingByYard(long _id, SqliteDatabase _connection) {
        return readPendingByYard(_id, _connection);
    }

    /**
     * Returns null when no appointment has this id.
     */
    public static WashAppointmentEntity queryById(long _id, SqliteDatabase _connection) {
        return readById(_id, _connection);
    }

    /**
     * Takes the DAO as _this because deleting needs that instance's delete adapter.
     */
    public static Unit deleteEntity(WashAppointmentDao_Impl _this, WashAppointmentEntity arg0, SqliteDatabase _connection) {
        return _this.deleteRow(arg0, _connection);
    }

    /**
     * Parameter order is completed, then id, the reverse of updateCompletion's order, so callers
     * must not swap them.
     */
    public static Unit updateCompletionBody(boolean completed, long _id, SqliteDatabase arg0) {
        return writeCompletion(completed, _id, arg0);
    }

    /**
     * Hands back the Long returned by the adapter's insertAndReturnId, which matches the Long that
     * upsert's continuation expects.
     */
    public static Long insertAndGetId(WashAppointmentDao_Impl _this, WashAppointmentEntity entity, SqliteDatabase _connection) {
        return _this.insertRow(entity, _connection);
    }

    /**
     * Empty because the boolean and double columns are converted inline, as 1 or 0 and as a
     * double, without converter classes.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    private Unit deleteRow(WashAppointmentEntity entity, SqliteDatabase sqliteDatabase) {
        // Deletion is by id only, so a row is removed even if the entity's other fields differ
        // from what is stored; an id that matches no row deletes nothing.
        this.__deleteAdapterOfWashAppointmentEntity.handle(sqliteDatabase, entity);
        return Unit.INSTANCE;
    }

    @Override
    public Object upsert(WashAppointmentEntity washAppointmentEntity, Continuation continuation) {
        // getClass() acts as a null check and throws NullPointerException for a null entity before
        // a transaction starts; writes pass false, true as the flags, while reads pass true,
        // false.
        washAppointmentEntity.getClass();
        return RoomDatabaseUtils.withTransaction(continuation, new EntityLambda(this, washAppointmentEntity, 1), __db, false, true);
    }

    @Override
    public Object updateCompletion(final long _id, final boolean completed, Continuation continuation) {
        // The lambda captures id and completed, casts the connection it receives to
        // SqliteDatabase, and calls updateCompletionBody with the arguments in that method's
        // order.
        return RoomDatabaseUtils.withTransaction(continuation, connection -> updateCompletionBody(completed, _id, (SqliteDatabase) connection), __db, false, true);
    }

    @Override
    public Flow observePending(long yardId) {
        // Names the wash_appointments table for the flow and hands yardId to the lambda object;
        // observeAll differs only in the number it passes.
        return FlowUtils.createFlow(__db, new String[]{"wash_appointments"}, new DaoLambda(18, yardId));
    }

    @Override
    public Flow observeAll(long yardId) {
        return FlowUtils.createFlow(__db, new String[]{"wash_appointments"}, new DaoLambda(17, yardId));
    }

    @Override
    public Object getById(final long _id, Continuation continuation) {
        // Uses the read flags true, false, and the id travels into the lambda object.
        return RoomDatabaseUtils.withTransaction(continuation, new DaoLambda(19, _id), __db, true, false);
    }

    @Override
    public Object delete(WashAppointmentEntity washAppointmentEntity, Continuation continuation) {
        washAppointmentEntity.getClass();
        // Applies the same null check and the same write flags as upsert; only the last argument
        // to EntityLambda differs.
        return RoomDatabaseUtils.withTransaction(continuation, new EntityLambda(this, washAppointmentEntity, 0), __db, false, true);
    }

    private static List readAllByYard(long yardId, SqliteDatabase sqliteDatabase) {
        try {
            // DESC puts the latest scheduledTime first; an unknown yardId gives an empty list.
            Statement statementPrepare = sqliteDatabase.prepare("SELECT * FROM wash_appointments WHERE yardId = ? ORDER BY scheduledTime DESC");
            try {
                statementPrepare.bindLong(1, yardId);
                // All fourteen columns are resolved by name before stepping, so the constructor
                // arguments line up by column name rather than by table order.
                int columnIndex = CursorUtils.getColumnIndex(statementPrepare, "id");
                int columnIndex2 = CursorUtils.getColumnIndex(statementPrepare, "plate");
                int columnIndex3 = CursorUtils.getColumnIndex(statementPrepare, "ownerName");
                int columnIndex4 = CursorUtils.getColumnIndex(statementPrepare, "phoneNumber");
                int columnIndex5 = CursorUtils.getColumnIndex(statementPrepare, "vehicleModel");
                int columnIndex6 = CursorUtils.getColumnIndex(statementPrepare, "vehicleColor");
                int columnIndex7 = CursorUtils.getColumnIndex(statementPrepare, "bodyType");
                int columnIndex8 = CursorUtils.getColumnIndex(statementPrepare, "scheduledTime");
                int columnIndex9 = CursorUtils.getColumnIndex(statementPrepare, "isCompleted");
                int columnIndex10 = CursorUtils.getColumnIndex(statementPrepare, "notes");
                int columnIndex11 = CursorUtils.getColumnIndex(statementPrepare, "yardId");
                int columnIndex12 = CursorUtils.getColumnIndex(statementPrepare, "serviceName");
                int columnIndex13 = CursorUtils.getColumnIndex(statementPrepare, "providerName");
                int columnIndex14 = CursorUtils.getColumnIndex(statementPrepare, "totalPrice");
                ArrayList arrayList = new ArrayList();
                while (statementPrepare.step()) {
                    // id, scheduledTime and yardId are read as longs and totalPrice as a double,
                    // and the text columns keep NULL as null. isCompleted is narrowed to int and
                    // compared with zero, so a stored 1 becomes true and 0 becomes false.
                    arrayList.add(new WashAppointmentEntity(statementPrepare.getLong(columnIndex), statementPrepare.isNull(columnIndex2) ? null : statementPrepare.getText(columnIndex2), statementPrepare.isNull(columnIndex3) ? null : statementPrepare.getText(columnIndex3), statementPrepare.isNull(columnIndex4) ? null : statementPrepare.getText(columnIndex4), statementPrepare.isNull(columnIndex5) ? null : statementPrepare.getText(columnIndex5), statementPrepare.isNull(columnIndex6) ? null : statementPrepare.getText(columnIndex6), statementPrepare.isNull(columnIndex7) ? null : statementPrepare.getText(columnIndex7), statementPrepare.getLong(columnIndex8), ((int) statementPrepare.getLong(columnIndex9)) != 0, statementPrepare.isNull(columnIndex10) ? null : statementPrepare.getText(columnIndex10), statementPrepare.getLong(columnIndex11), statementPrepare.isNull(columnIndex12) ? null : statementPrepare.getText(columnIndex12), statementPrepare.isNull(columnIndex13) ? null : statementPrepare.getText(columnIndex13), statementPrepare.getDouble(columnIndex14)));
                }
                // Never null: with no matching rows, the list is simply empty.
                return arrayList;
            } finally {
                statementPrepare.close();
            }
        } catch (Throwable th) {
            // Rethrows the original throwable without wrapping it, as the other readers do.
            throw sneakyThrow(th);
        }
    }

    private static List readPendingByYard(long yardId, SqliteDatabase sqliteDatabase) {
        try {
            // isCompleted = 0 keeps only rows written with false, and ASC lists the earliest
            // scheduledTime first, the opposite order to readAllByYard; marking an appointment
            // complete removes it from this result.
            Statement statementPrepare = sqliteDatabase.prepare("SELECT * FROM wash_appointments WHERE isCompleted = 0 AND yardId = ? ORDER BY scheduledTime ASC");
            try {
                statementPrepare.bindLong(1, yardId);
                int columnIndex = CursorUtils.getColumnIndex(statementPrepare, "id");
                int columnIndex2 = CursorUtils.getColumnIndex(statementPrepare, "plate");
                int columnIndex3 = CursorUtils.getColumnIndex(statementPrepare, "ownerName");
                int columnIndex4 = CursorUtils.getColumnIndex(statementPrepare, "phoneNumber");
                int columnIndex5 = CursorUtils.getColumnIndex(statementPrepare, "vehicleModel");
                int columnIndex6 = CursorUtils.getColumnIndex(statementPrepare, "vehicleColor");
                int columnIndex7 = CursorUtils.getColumnIndex(statementPrepare, "bodyType");
                int columnIndex8 = CursorUtils.getColumnIndex(statementPrepare, "scheduledTime");
                int columnIndex9 = CursorUtils.getColumnIndex(statementPrepare, "isCompleted");
                int columnIndex10 = CursorUtils.getColumnIndex(statementPrepare, "notes");
                int columnIndex11 = CursorUtils.getColumnIndex(statementPrepare, "yardId");
                int columnIndex12 = CursorUtils.getColumnIndex(statementPrepare, "serviceName");
                int columnIndex13 = CursorUtils.getColumnIndex(statementPrepare, "providerName");
                int columnIndex14 = CursorUtils.getColumnIndex(statementPrepare, "totalPrice");
                ArrayList arrayList = new ArrayList();
                while (statementPrepare.step()) {
                    // The row mapping is identical to readAllByYard's, so a change to the entity
                    // constructor must be made in all three readers.
                    arrayList.add(new WashAppointmentEntity(statementPrepare.getLong(columnIndex), statementPrepare.isNull(columnIndex2) ? null : statementPrepare.getText(columnIndex2), statementPrepare.isNull(columnIndex3) ? null : statementPrepare.getText(columnIndex3), statementPrepare.isNull(columnIndex4) ? null : statementPrepare.getText(columnIndex4), statementPrepare.isNull(columnIndex5) ? null : statementPrepare.getText(columnIndex5), statementPrepare.isNull(columnIndex6) ? null : statementPrepare.getText(columnIndex6), statementPrepare.isNull(columnIndex7) ? null : statementPrepare.getText(columnIndex7), statementPrepare.getLong(columnIndex8), ((int) statementPrepare.getLong(columnIndex9)) != 0, statementPrepare.isNull(columnIndex10) ? null : statementPrepare.getText(columnIndex10), statementPrepare.getLong(columnIndex11), statementPrepare.isNull(columnIndex12) ? null : statementPrepare.getText(columnIndex12), statementPrepare.isNull(columnIndex13) ? null : statementPrepare.getText(columnIndex13), statementPrepare.getDouble(columnIndex14)));
                }
                return arrayList;
            } finally {
                statementPrepare.close();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    public WashAppointmentDao_Impl(CloudSettings arg0) {
        __db = arg0;
        __insertAdapterOfWashAppointmentEntity = new InsertAdapter() {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so a new entity with id 0 reaches the
                // key column as NULL rather than as 0. Any other id is written as given, and OR
                // REPLACE then overwrites a stored row with the same key.
                return "INSERT OR REPLACE INTO `wash_appointments` (`id`,`plate`,`ownerName`,`phoneNumber`,`vehicleModel`,`vehicleColor`,`bodyType`,`scheduledTime`,`isCompleted`,`notes`,`yardId`,`serviceName`,`providerName`,`totalPrice`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            public void bind(Statement statement, WashAppointmentEntity entity) {
                // The id is always bound as a long and then filtered by nullif in the query, so 0
                // needs no special case here.
                statement.bindLong(1, entity.getId());
                if (entity.getPlate() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, entity.getPlate());
                }
                if (entity.getOwnerName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity.getOwnerName());
                }
                if (entity.getPhoneNumber() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, entity.getPhoneNumber());
                }
                if (entity.getVehicleModel() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, entity.getVehicleModel());
                }
                if (entity.getVehicleColor() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, entity.getVehicleColor());
                }
                if (entity.getBodyType() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, entity.getBodyType());
                }
                statement.bindLong(8, entity.getScheduledTime());
                // true is written as 1 and false as 0, which matches the != 0 test in the readers
                // and the isCompleted = 0 filter in readPendingByYard.
                statement.bindLong(9, entity.isCompleted() ? 1L : 0L);
                if (entity.getNotes() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, entity.getNotes());
                }
                statement.bindLong(11, entity.getYardId());
                if (entity.getServiceName() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, entity.getServiceName());
                }
                if (entity.getProviderName() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, entity.getProviderName());
                }
                statement.bindDouble(14, entity.getTotalPrice());
            }

            @Override
            public void bind(Statement statement, Object entity) {
                // Casts the untyped adapter argument; anything other than a WashAppointmentEntity
                // throws ClassCastException.
                bind(statement, (WashAppointmentEntity) entity);
            }
        };
        __deleteAdapterOfWashAppointmentEntity = new DeleteAdapter() {
            @Override
            public String createQuery() {
                return "DELETE FROM `wash_appointments` WHERE `id` = ?";
            }

            public void bind(Statement statement, WashAppointmentEntity entity) {
                // Only the id is bound, matching the single placeholder in the DELETE query.
                statement.bindLong(1, entity.getId());
            }

            @Override
            public void bind(Statement statement, Object entity) {
                bind(statement, (WashAppointmentEntity) entity);
            }
        };
    }

    private static WashAppointmentEntity readById(long id, SqliteDatabase sqliteDatabase) {
        WashAppointmentEntity washAppointmentEntity;
        try {
            // The query has no LIMIT, but only the first step is read, so at most one entity is
            // returned.
            Statement statementPrepare = sqliteDatabase.prepare("SELECT * FROM wash_appointments WHERE id = ?");
            try {
                statementPrepare.bindLong(1, id);
                int columnIndex = CursorUtils.getColumnIndex(statementPrepare, "id");
                int columnIndex2 = CursorUtils.getColumnIndex(statementPrepare, "plate");
                int columnIndex3 = CursorUtils.getColumnIndex(statementPrepare, "ownerName");
                int columnIndex4 = CursorUtils.getColumnIndex(statementPrepare, "phoneNumber");
                int columnIndex5 = CursorUtils.getColumnIndex(statementPrepare, "vehicleModel");
                int columnIndex6 = CursorUtils.getColumnIndex(statementPrepare, "vehicleColor");
                int columnIndex7 = CursorUtils.getColumnIndex(statementPrepare, "bodyType");
                int columnIndex8 = CursorUtils.getColumnIndex(statementPrepare, "scheduledTime");
                int columnIndex9 = CursorUtils.getColumnIndex(statementPrepare, "isCompleted");
                int columnIndex10 = CursorUtils.getColumnIndex(statementPrepare, "notes");
                int columnIndex11 = CursorUtils.getColumnIndex(statementPrepare, "yardId");
                int columnIndex12 = CursorUtils.getColumnIndex(statementPrepare, "serviceName");
                int columnIndex13 = CursorUtils.getColumnIndex(statementPrepare, "providerName");
                int columnIndex14 = CursorUtils.getColumnIndex(statementPrepare, "totalPrice");
                // A failed first step means no row has this id, and null is returned.
                if (statementPrepare.step()) {
                    washAppointmentEntity = new WashAppointmentEntity(statementPrepare.getLong(columnIndex), statementPrepare.isNull(columnIndex2) ? null : statementPrepare.getText(columnIndex2), statementPrepare.isNull(columnIndex3) ? null : statementPrepare.getText(columnIndex3), statementPrepare.isNull(columnIndex4) ? null : statementPrepare.getText(columnIndex4), statementPrepare.isNull(columnIndex5) ? null : statementPrepare.getText(columnIndex5), statementPrepare.isNull(columnIndex6) ? null : statementPrepare.getText(columnIndex6), statementPrepare.isNull(columnIndex7) ? null : statementPrepare.getText(columnIndex7), statementPrepare.getLong(columnIndex8), ((int) statementPrepare.getLong(columnIndex9)) != 0, statementPrepare.isNull(columnIndex10) ? null : statementPrepare.getText(columnIndex10), statementPrepare.getLong(columnIndex11), statementPrepare.isNull(columnIndex12) ? null : statementPrepare.getText(columnIndex12), statementPrepare.isNull(columnIndex13) ? null : statementPrepare.getText(columnIndex13), statementPrepare.getDouble(columnIndex14));
                } else {
                    washAppointmentEntity = null;
                }
                return washAppointmentEntity;
            } finally {
                statementPrepare.close();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static Unit writeCompletion(boolean completed, long id, SqliteDatabase sqliteDatabase) {
        try {
            // Changes one column in place and leaves the other fields untouched, unlike upsert,
            // which rewrites the whole row.
            Statement statementPrepare = sqliteDatabase.prepare("UPDATE wash_appointments SET isCompleted = ? WHERE id = ?");
            try {
                // Uses the same 1 or 0 encoding as the insert binding, so readPendingByYard sees
                // the change.
                statementPrepare.bindLong(1, completed ? 1L : 0L);
                statementPrepare.bindLong(2, id);
                // A single step runs the UPDATE; when no row has this id nothing changes, and Unit
                // is still returned.
                statementPrepare.step();
                return Unit.INSTANCE;
            } finally {
                statementPrepare.close();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private Long insertRow(WashAppointmentEntity arg0, SqliteDatabase sqliteDatabase) {
        // The returned Long is whatever insertAndReturnId yields for the INSERT OR REPLACE
        // statement.
        return this.__insertAdapterOfWashAppointmentEntity.insertAndReturnId(sqliteDatabase, arg0);
    }
}
