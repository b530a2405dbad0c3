/*
 * Stores and reads VehicleEntity rows in the vehicles table. The instance methods getByPlate,
 * upsert and observeAll hand a lambda object and the shared CloudSettings handle to
 * RoomDatabaseUtils.withTransaction or FlowUtils.createFlow, and return whatever those give back.
 * The static entry points queryByPlate, queryAll and upsertEntity take an open SqliteDatabase
 * connection and run the private readers, or run the insert adapter through insertEntity. Each
 * reader prepares one statement, resolves its columns by name, maps each text column with NULL
 * kept as null, and closes the statement before it returns or rethrows.
 */
package com.parking.enterprise.data.dao;

import com.parking.enterprise.data.model.VehicleEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.CursorUtils;
import unnamed.FlowUtils;
import unnamed.InsertAdapter;
import unnamed.ObserveAllLambda;
import unnamed.PlateLambda;
import unnamed.RoomDatabaseUtils;
import unnamed.SqliteDatabase;
import unnamed.Statement;
import kotlinx.coroutines.flow.Flow;
import unnamed.UpsertLambda;
import kotlin.Unit;
import unnamed.CloudSettings;

public final class VehicleDao_Impl implements VehicleDao {
    /**
     * Database handle given to the constructor and passed to every transaction and flow call; it
     * is never reassigned.
     */
    private final CloudSettings __db;
    private final InsertAdapter __insertAdapterOfVehicleEntity;

    /**
     * Needs no instance because reading touches no fields; returns every vehicle sorted by plate,
     * or an empty list when the table has no rows.
     */
    public static List queryAll(SqliteDatabase _connection) {
        return readAll(_connection);
    }

    /**
     * Static, yet it takes the DAO as _this because writing needs that instance's insert adapter.
     */
    public static Unit upsertEntity(VehicleDao_Impl _this, VehicleEntity arg0, SqliteDatabase _connection) {
        return _this.insertEntity(arg0, _connection);
    }

    public static VehicleEntity queryByPlate(String plate, SqliteDatabase _connection) {
        return readByPlate(plate, _connection);
    }

    public VehicleDao_Impl(CloudSettings arg0) {
        __db = arg0;
        __insertAdapterOfVehicleEntity = new InsertAdapter() {
            @Override
            public String createQuery() {
                // Placeholders 1 to 6 follow this column list, and bind must match it position for
                // position. With OR REPLACE, SQLite first deletes any existing row whose unique or
                // primary key conflicts with the new one, so upserting a known vehicle overwrites
                // it instead of failing.
                return "INSERT OR REPLACE INTO `vehicles` (`plate`,`ownerName`,`ownerPhone`,`model`,`bodyType`,`color`) VALUES (?,?,?,?,?,?)";
            }

            // A nullable text field is bound as SQL NULL when absent and as text otherwise; for
            // example, a vehicle with no color gets NULL at position 6 while the other five
            // positions carry its values.
            public void bind(Statement statement, VehicleEntity entity) {
                if (entity.getPlate() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, entity.getPlate());
                }
                if (entity.getOwnerName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, entity.getOwnerName());
                }
                if (entity.getOwnerPhone() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity.getOwnerPhone());
                }
                if (entity.getModel() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, entity.getModel());
                }
                if (entity.getBodyType() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, entity.getBodyType());
                }
                if (entity.getColor() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, entity.getColor());
                }
            }

            @Override
            public void bind(Statement statement, Object entity) {
                // Bridges the untyped adapter call to the typed overload; an argument that is not
                // a VehicleEntity throws ClassCastException here.
                bind(statement, (VehicleEntity) entity);
            }
        };
    }

    /**
     * Empty because every vehicle column is read and written as plain text.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object getByPlate(final String plate, Continuation continuation) {
        // Passes true, false as the two flags, whereas upsert passes false, true; the found entity
        // reaches the caller through the continuation.
        return RoomDatabaseUtils.withTransaction(continuation, new PlateLambda(plate, 21), __db, true, false);
    }

    @Override
    public Flow observeAll() {
        return FlowUtils.createFlow(__db, new String[]{"vehicles"}, new ObserveAllLambda(14));
    }

    @Override
    public Object upsert(VehicleEntity vehicleEntity, Continuation continuation) {
        // getClass() serves as a null check: a null entity throws NullPointerException here,
        // before any transaction is opened.
        vehicleEntity.getClass();
        return RoomDatabaseUtils.withTransaction(continuation, new UpsertLambda(9, this, vehicleEntity), __db, false, true);
    }

    private static VehicleEntity readByPlate(String plate, SqliteDatabase sqliteDatabase) {
        try {
            Statement statementPrepare = sqliteDatabase.prepare("SELECT * FROM vehicles WHERE plate = ? LIMIT 1");
            try {
                // A null plate is bound as SQL NULL; plate = NULL is never true in SQL, so that
                // lookup finds no row and the method returns null.
                if (plate == null) {
                    statementPrepare.bindNull(1);
                } else {
                    statementPrepare.bindText(1, plate);
                }
                // Indexes are resolved by column name once, before stepping, so the mapping does
                // not depend on the order in which SELECT * returns columns.
                int columnIndex = CursorUtils.getColumnIndex(statementPrepare, "plate");
                int columnIndex2 = CursorUtils.getColumnIndex(statementPrepare, "ownerName");
                int columnIndex3 = CursorUtils.getColumnIndex(statementPrepare, "ownerPhone");
                int columnIndex4 = CursorUtils.getColumnIndex(statementPrepare, "model");
                int columnIndex5 = CursorUtils.getColumnIndex(statementPrepare, "bodyType");
                int columnIndex6 = CursorUtils.getColumnIndex(statementPrepare, "color");
                VehicleEntity vehicleEntity = null;
                // Because of LIMIT 1, at most one step succeeds; if the first step finds no row,
                // vehicleEntity stays null.
                if (statementPrepare.step()) {
                    String text = statementPrepare.isNull(columnIndex) ? null : statementPrepare.getText(columnIndex);
                    String text2 = statementPrepare.isNull(columnIndex2) ? null : statementPrepare.getText(columnIndex2);
                    String text3 = statementPrepare.isNull(columnIndex3) ? null : statementPrepare.getText(columnIndex3);
                    String text4 = statementPrepare.isNull(columnIndex4) ? null : statementPrepare.getText(columnIndex4);
                    String text5 = statementPrepare.isNull(columnIndex5) ? null : statementPrepare.getText(columnIndex5);
                    vehicleEntity = new VehicleEntity(text, text2, text3, text4, text5, statementPrepare.isNull(columnIndex6) ? null : statementPrepare.getText(columnIndex6));
                }
                return vehicleEntity;
            } finally {
                // Closing in finally releases the statement on both the return path and the error
                // path.
                statementPrepare.close();
            }
        } catch (Throwable th) {
            // sneakyThrow rethrows the original throwable without wrapping it; writing the call as
            // a throw tells the compiler that this branch never returns.
            throw sneakyThrow(th);
        }
    }

    private static List readAll(SqliteDatabase sqliteDatabase) {
        try {
            Statement statementPrepare = sqliteDatabase.prepare("SELECT * FROM vehicles ORDER BY plate ASC");
            try {
                int columnIndex = CursorUtils.getColumnIndex(statementPrepare, "plate");
                int columnIndex2 = CursorUtils.getColumnIndex(statementPrepare, "ownerName");
                int columnIndex3 = CursorUtils.getColumnIndex(statementPrepare, "ownerPhone");
                int columnIndex4 = CursorUtils.getColumnIndex(statementPrepare, "model");
                int columnIndex5 = CursorUtils.getColumnIndex(statementPrepare, "bodyType");
                int columnIndex6 = CursorUtils.getColumnIndex(statementPrepare, "color");
                ArrayList arrayList = new ArrayList();
                // Adds one VehicleEntity per row, in plate order; with no rows the loop never runs
                // and an empty list, not null, comes back.
                while (statementPrepare.step()) {
                    arrayList.add(new VehicleEntity(statementPrepare.isNull(columnIndex) ? null : statementPrepare.getText(columnIndex), statementPrepare.isNull(columnIndex2) ? null : statementPrepare.getText(columnIndex2), statementPrepare.isNull(columnIndex3) ? null : statementPrepare.getText(columnIndex3), statementPrepare.isNull(columnIndex4) ? null : statementPrepare.getText(columnIndex4), statementPrepare.isNull(columnIndex5) ? null : statementPrepare.getText(columnIndex5), statementPrepare.isNull(columnIndex6) ? null : statementPrepare.getText(columnIndex6)));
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

    private Unit insertEntity(VehicleEntity vehicleEntity, SqliteDatabase sqliteDatabase) {
        this.__insertAdapterOfVehicleEntity.insert(sqliteDatabase, vehicleEntity);
        // Returns Unit.INSTANCE so the write can serve as the value of a Unit-typed transaction
        // block.
        return Unit.INSTANCE;
    }
}
