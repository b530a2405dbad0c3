/*
 * Implements MonthlySubscriberDao with explicit SQL over the monthly_subscribers table. Each
 * suspending public method hands __db and a small lambda object to
 * RoomDatabaseUtils.withTransaction, and observeAll hands one to FlowUtils.createFlow. The static
 * run* methods take an open SqliteDatabase and forward to the private *OnConnection methods, which
 * prepare a statement, bind parameters, step it and close it in a finally block. Reads map the 20
 * columns by name into MonthlySubscriberEntity, while upsert goes through an UpsertAdapter pairing
 * a plain INSERT with an UPDATE keyed on plate. Any throwable from connection work is rethrown
 * with its original type.
 */
package com.parking.enterprise.data.dao;

import android.database.SQLException;

import com.parking.enterprise.data.model.MonthlySubscriberEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.CloudSettings;
import kotlin.Unit;
import unnamed.CursorUtil;
import unnamed.DaoLambda;
import unnamed.FlowUtils;
import unnamed.InsertAdapter;
import unnamed.PlateYardLambda;
import unnamed.RoomDatabaseUtils;
import unnamed.SqliteDatabase;
import unnamed.SqliteStatement;
import kotlinx.coroutines.flow.Flow;
import unnamed.UpdateAdapter;
import unnamed.UpsertAdapter;
import unnamed.UpsertLambda;

public final class MonthlySubscriberDao_Impl implements MonthlySubscriberDao {
    /**
     * Database handle passed to every withTransaction call and to createFlow; the class uses it
     * for nothing else.
     */
    private final CloudSettings __db;
    /**
     * Built once in the constructor and shared by every upsert; it holds the insert adapter tried
     * first and the update adapter used after a conflict.
     */
    private final UpsertAdapter __upsertAdapterOfMonthlySubscriberEntity;

    public MonthlySubscriberDao_Impl(CloudSettings database) {
        this.__db = database;
        // Insert half of the upsert: binds the 20 entity fields to positions 1 to 20 in the same
        // order as the column list in createQuery, so reordering one side without the other writes
        // values into the wrong columns.
        this.__upsertAdapterOfMonthlySubscriberEntity = new UpsertAdapter(new InsertAdapter() {
            public void bind(SqliteStatement statement, MonthlySubscriberEntity entity) {
                // Nullable text fields bind SQL NULL rather than an empty string; only non-null
                // text goes through bindText.
                if (entity.getPlate() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, entity.getPlate());
                }
                if (entity.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, entity.getName());
                }
                if (entity.getVehicleType() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity.getVehicleType());
                }
                // monthlyValue is a primitive double, so it is always bound and has no null
                // branch.
                statement.bindDouble(4, entity.getMonthlyValue());
                if (entity.getAddress() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, entity.getAddress());
                }
                if (entity.getPhoneNumber() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, entity.getPhoneNumber());
                }
                // startDate, endDate and closingDay bind as integers; the read side narrows
                // closingDay back to int.
                statement.bindLong(7, entity.getStartDate());
                statement.bindLong(8, entity.getEndDate());
                statement.bindLong(9, entity.getClosingDay());
                // The flag is stored as 1 or 0, which is exactly what isSubscriberOnConnection
                // tests with isActive = 1.
                statement.bindLong(10, (long) (entity.isActive() ? 1 : 0));
                statement.bindLong(11, entity.getYardId());
                if (entity.getPhotoUri() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, entity.getPhotoUri());
                }
                if (entity.getRegistrationPhotoUri() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, entity.getRegistrationPhotoUri());
                }
                if (entity.getLastPaymentMonth() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, entity.getLastPaymentMonth());
                }
                if (entity.getCpfCnpj() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, entity.getCpfCnpj());
                }
                if (entity.getEmail() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(16, entity.getEmail());
                }
                statement.bindDouble(17, entity.getPendingServiceValue());
                if (entity.getState() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindText(18, entity.getState());
                }
                if (entity.getZipCode() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindText(19, entity.getZipCode());
                }
                if (entity.getPaidMonthsHistory() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindText(20, entity.getPaidMonthsHistory());
                }
            }

            @Override
            public String createQuery() {
                // A plain INSERT with no conflict clause, so a constraint violation surfaces as an
                // SQLException that upsertOnConnection catches.
                return "INSERT INTO `monthly_subscribers` (`plate`,`name`,`vehicleType`,`monthlyValue`,`address`,`phoneNumber`,`startDate`,`endDate`,`closingDay`,`isActive`,`yardId`,`photoUri`,`registrationPhotoUri`,`lastPaymentMonth`,`cpfCnpj`,`email`,`pendingServiceValue`,`state`,`zipCode`,`paidMonthsHistory`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SqliteStatement statement, Object entity) {
                bind(statement, (MonthlySubscriberEntity) entity);
            }
        }, new UpdateAdapter() {
            // Update half of the upsert: positions 1 to 20 repeat the insert binding exactly, then
            // position 21 carries the key for the WHERE clause.
            public void bind(SqliteStatement statement, MonthlySubscriberEntity entity) {
                if (entity.getPlate() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, entity.getPlate());
                }
                if (entity.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, entity.getName());
                }
                if (entity.getVehicleType() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity.getVehicleType());
                }
                statement.bindDouble(4, entity.getMonthlyValue());
                if (entity.getAddress() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, entity.getAddress());
                }
                if (entity.getPhoneNumber() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, entity.getPhoneNumber());
                }
                statement.bindLong(7, entity.getStartDate());
                statement.bindLong(8, entity.getEndDate());
                statement.bindLong(9, entity.getClosingDay());
                statement.bindLong(10, (long) (entity.isActive() ? 1 : 0));
                statement.bindLong(11, entity.getYardId());
                if (entity.getPhotoUri() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, entity.getPhotoUri());
                }
                if (entity.getRegistrationPhotoUri() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, entity.getRegistrationPhotoUri());
                }
                if (entity.getLastPaymentMonth() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, entity.getLastPaymentMonth());
                }
                if (entity.getCpfCnpj() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, entity.getCpfCnpj());
                }
                if (entity.getEmail() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(16, entity.getEmail());
                }
                statement.bindDouble(17, entity.getPendingServiceValue());
                if (entity.getState() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindText(18, entity.getState());
                }
                if (entity.getZipCode() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindText(19, entity.getZipCode());
                }
                if (entity.getPaidMonthsHistory() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindText(20, entity.getPaidMonthsHistory());
                }
                // WHERE `plate` = ?
                if (entity.getPlate() == null) {
                    // Position 21 gets the same plate as position 1, so the SET leaves plate
                    // unchanged. A null plate matches no row, because plate = NULL is never true
                    // in SQL.
                    statement.bindNull(21);
                } else {
                    statement.bindText(21, entity.getPlate());
                }
            }

            @Override
            public String createQuery() {
                // The row is matched by plate alone, not by plate and yardId. Because yardId is
                // one of the SET columns, the update writes the entity's yard onto whichever row
                // holds that plate.
                return "UPDATE `monthly_subscribers` SET `plate` = ?,`name` = ?,`vehicleType` = ?,`monthlyValue` = ?,`address` = ?,`phoneNumber` = ?,`startDate` = ?,`endDate` = ?,`closingDay` = ?,`isActive` = ?,`yardId` = ?,`photoUri` = ?,`registrationPhotoUri` = ?,`lastPaymentMonth` = ?,`cpfCnpj` = ?,`email` = ?,`pendingServiceValue` = ?,`state` = ?,`zipCode` = ?,`paidMonthsHistory` = ? WHERE `plate` = ?";
            }

            @Override
            public void bind(SqliteStatement statement, Object entity) {
                bind(statement, (MonthlySubscriberEntity) entity);
            }
        });
    }

    /**
     * Static entry points that take an open connection and forward unchanged to the matching
     * private method. runUpsert also needs the dao instance, because upsertOnConnection reads the
     * instance adapter field.
     */
    public static Boolean runIsSubscriber(String plate, long yardId, SqliteDatabase _connection) {
        return isSubscriberOnConnection(plate, yardId, _connection);
    }

    public static Unit runUpsert(MonthlySubscriberDao_Impl dao, MonthlySubscriberEntity monthlySubscriberEntity, SqliteDatabase _connection) {
        return dao.upsertOnConnection(monthlySubscriberEntity, _connection);
    }

    public static MonthlySubscriberEntity runGetByPlate(String plate, long yardId, SqliteDatabase _connection) {
        return getByPlateOnConnection(plate, yardId, _connection);
    }

    public static Unit runDelete(String plate, long yardId, SqliteDatabase _connection) {
        return deleteOnConnection(plate, yardId, _connection);
    }

    public static List<MonthlySubscriberEntity> runObserveAll(long yardId, SqliteDatabase _connection) {
        return observeAllOnConnection(yardId, _connection);
    }

    // Rethrows the given throwable unchanged, even if it is a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException __rethrowIfNecessary(Throwable th) throws T {
        // The cast is unchecked at runtime, so the original throwable propagates as is. The
        // declared RuntimeException return exists only so callers can put throw before the call.
        throw (T) th;
    }

    /**
     * Returns an empty list: every column maps to a String, double, long, int or boolean bound
     * directly, so no type converters are involved.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Flow observeAll(long yardId) {
        // Builds the flow from __db, a table-name array and a DaoLambda carrying the yard id. The
        // array names monthly_subscribers, the only table observeAllOnConnection reads.
        return FlowUtils.createFlow(this.__db, new String[]{"monthly_subscribers"}, new DaoLambda(8, yardId));
    }

    @Override
    public Object getByPlate(String plate, long yardId, Continuation $completion) {
        // The reads, getByPlate and isSubscriber, pass true, false as the two trailing flags to
        // withTransaction, while upsert and delete pass false, true. The returned Object is either
        // the result or the coroutine suspension marker.
        return RoomDatabaseUtils.withTransaction($completion, new PlateYardLambda(plate, yardId, 0), this.__db, true, false);
    }

    @Override
    public Object upsert(MonthlySubscriberEntity subscriber, Continuation $completion) {
        // upsert passes this so the lambda can reach the instance adapter; delete and the reads
        // pass only plate and yard id.
        return RoomDatabaseUtils.withTransaction($completion, new UpsertLambda(4, this, subscriber), this.__db, false, true);
    }

    @Override
    public Object delete(String plate, long yardId, Continuation $completion) {
        return RoomDatabaseUtils.withTransaction($completion, new PlateYardLambda(plate, yardId, 2), this.__db, false, true);
    }

    @Override
    public Object isSubscriber(String plate, long yardId, Continuation $completion) {
        // Same flags as getByPlate; the two differ only in the integer handed to PlateYardLambda.
        return RoomDatabaseUtils.withTransaction($completion, new PlateYardLambda(plate, yardId, 1), this.__db, true, false);
    }

    /**
     * Returns the first row matching both plate and yardId, or null when none matches. With no
     * ORDER BY, SQLite decides which of several matching rows comes first.
     */
    private static MonthlySubscriberEntity getByPlateOnConnection(String plate, long yardId, SqliteDatabase _connection) {
        try {
            SqliteStatement _stmt;
            String _tmpPlate;
            String _tmpName;
            String _tmpVehicleType;
            String _tmpAddress;
            String _tmpPhoneNumber;
            String _tmpPhotoUri;
            String _tmpRegistrationPhotoUri;
            String _tmpLastPaymentMonth;
            String _tmpCpfCnpj;
            String _tmpEmail;
            String _tmpState;
            String _tmpZipCode;
            String _tmpPaidMonthsHistory;
            String _sql = "SELECT * FROM monthly_subscribers WHERE plate = ? AND yardId = ?";
            _stmt = _connection.prepare(_sql);
            try {
                // A null plate binds NULL, and plate = NULL is never true, so the query then
                // yields no row and the method returns null.
                if (plate == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindText(1, plate);
                }
                _stmt.bindLong(2, yardId);
                // Indices are looked up by column name on the prepared statement, so the mapping
                // below does not depend on the column order that SELECT * produces.
                int _columnIndexOfPlate = CursorUtil.getColumnIndexOrThrow(_stmt, "plate");
                int _columnIndexOfName = CursorUtil.getColumnIndexOrThrow(_stmt, "name");
                int _columnIndexOfVehicleType = CursorUtil.getColumnIndexOrThrow(_stmt, "vehicleType");
                int _columnIndexOfMonthlyValue = CursorUtil.getColumnIndexOrThrow(_stmt, "monthlyValue");
                int _columnIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_stmt, "address");
                int _columnIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_stmt, "phoneNumber");
                int _columnIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_stmt, "startDate");
                int _columnIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_stmt, "endDate");
                int _columnIndexOfClosingDay = CursorUtil.getColumnIndexOrThrow(_stmt, "closingDay");
                int _columnIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_stmt, "isActive");
                int _columnIndexOfYardId = CursorUtil.getColumnIndexOrThrow(_stmt, "yardId");
                int _columnIndexOfPhotoUri = CursorUtil.getColumnIndexOrThrow(_stmt, "photoUri");
                int _columnIndexOfRegistrationPhotoUri = CursorUtil.getColumnIndexOrThrow(_stmt, "registrationPhotoUri");
                int _columnIndexOfLastPaymentMonth = CursorUtil.getColumnIndexOrThrow(_stmt, "lastPaymentMonth");
                int _columnIndexOfCpfCnpj = CursorUtil.getColumnIndexOrThrow(_stmt, "cpfCnpj");
                int _columnIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_stmt, "email");
                int _columnIndexOfPendingServiceValue = CursorUtil.getColumnIndexOrThrow(_stmt, "pendingServiceValue");
                int _columnIndexOfState = CursorUtil.getColumnIndexOrThrow(_stmt, "state");
                int _columnIndexOfZipCode = CursorUtil.getColumnIndexOrThrow(_stmt, "zipCode");
                int _columnIndexOfPaidMonthsHistory = CursorUtil.getColumnIndexOrThrow(_stmt, "paidMonthsHistory");
                MonthlySubscriberEntity _result = null;
                // step is called once, so only the first matching row is read.
                if (_stmt.step()) {
                    if (_stmt.isNull(_columnIndexOfPlate)) {
                        _tmpPlate = null;
                    } else {
                        _tmpPlate = _stmt.getText(_columnIndexOfPlate);
                    }
                    if (_stmt.isNull(_columnIndexOfName)) {
                        _tmpName = null;
                    } else {
                        _tmpName = _stmt.getText(_columnIndexOfName);
                    }
                    if (_stmt.isNull(_columnIndexOfVehicleType)) {
                        _tmpVehicleType = null;
                    } else {
                        _tmpVehicleType = _stmt.getText(_columnIndexOfVehicleType);
                    }
                    // Numeric columns are read directly with no isNull check, unlike the text
                    // columns around them.
                    double _tmpMonthlyValue = _stmt.getDouble(_columnIndexOfMonthlyValue);
                    if (_stmt.isNull(_columnIndexOfAddress)) {
                        _tmpAddress = null;
                    } else {
                        _tmpAddress = _stmt.getText(_columnIndexOfAddress);
                    }
                    if (_stmt.isNull(_columnIndexOfPhoneNumber)) {
                        _tmpPhoneNumber = null;
                    } else {
                        _tmpPhoneNumber = _stmt.getText(_columnIndexOfPhoneNumber);
                    }
                    long _tmpStartDate = _stmt.getLong(_columnIndexOfStartDate);
                    long _tmpEndDate = _stmt.getLong(_columnIndexOfEndDate);
                    // closingDay is narrowed from long to int. isActive becomes true for any
                    // non-zero value, so a stored 2 also reads as active.
                    int _tmpClosingDay = (int) _stmt.getLong(_columnIndexOfClosingDay);
                    boolean _tmpIsActive = ((int) _stmt.getLong(_columnIndexOfIsActive)) != 0;
                    long _tmpYardId = _stmt.getLong(_columnIndexOfYardId);
                    if (_stmt.isNull(_columnIndexOfPhotoUri)) {
                        _tmpPhotoUri = null;
                    } else {
                        _tmpPhotoUri = _stmt.getText(_columnIndexOfPhotoUri);
                    }
                    if (_stmt.isNull(_columnIndexOfRegistrationPhotoUri)) {
                        _tmpRegistrationPhotoUri = null;
                    } else {
                        _tmpRegistrationPhotoUri = _stmt.getText(_columnIndexOfRegistrationPhotoUri);
                    }
                    if (_stmt.isNull(_columnIndexOfLastPaymentMonth)) {
                        _tmpLastPaymentMonth = null;
                    } else {
                        _tmpLastPaymentMonth = _stmt.getText(_columnIndexOfLastPaymentMonth);
                    }
                    if (_stmt.isNull(_columnIndexOfCpfCnpj)) {
                        _tmpCpfCnpj = null;
                    } else {
                        _tmpCpfCnpj = _stmt.getText(_columnIndexOfCpfCnpj);
                    }
                    if (_stmt.isNull(_columnIndexOfEmail)) {
                        _tmpEmail = null;
                    } else {
                        _tmpEmail = _stmt.getText(_columnIndexOfEmail);
                    }
                    double _tmpPendingServiceValue = _stmt.getDouble(_columnIndexOfPendingServiceValue);
                    if (_stmt.isNull(_columnIndexOfState)) {
                        _tmpState = null;
                    } else {
                        _tmpState = _stmt.getText(_columnIndexOfState);
                    }
                    if (_stmt.isNull(_columnIndexOfZipCode)) {
                        _tmpZipCode = null;
                    } else {
                        _tmpZipCode = _stmt.getText(_columnIndexOfZipCode);
                    }
                    if (_stmt.isNull(_columnIndexOfPaidMonthsHistory)) {
                        _tmpPaidMonthsHistory = null;
                    } else {
                        _tmpPaidMonthsHistory = _stmt.getText(_columnIndexOfPaidMonthsHistory);
                    }
                    // Constructor arguments follow the entity's 20-field order, the same order the
                    // insert binds.
                    _result = new MonthlySubscriberEntity(_tmpPlate, _tmpName, _tmpVehicleType, _tmpMonthlyValue, _tmpAddress, _tmpPhoneNumber, _tmpStartDate, _tmpEndDate, _tmpClosingDay, _tmpIsActive, _tmpYardId, _tmpPhotoUri, _tmpRegistrationPhotoUri, _tmpLastPaymentMonth, _tmpCpfCnpj, _tmpEmail, _tmpPendingServiceValue, _tmpState, _tmpZipCode, _tmpPaidMonthsHistory);
                }
                return _result;
            } finally {
                // Closing in finally releases the statement on both the return path and the
                // exception path.
                _stmt.close();
            }
        } catch (Throwable th) {
            // The throw keyword only satisfies the compiler; __rethrowIfNecessary itself always
            // throws, so the caller receives the original exception with its type intact.
            throw __rethrowIfNecessary(th);
        }
    }

    // Tries an insert first and falls back to an update when the insert conflicts.
    private Unit upsertOnConnection(MonthlySubscriberEntity monthlySubscriberEntity, SqliteDatabase _connection) {
        UpsertAdapter adapter = this.__upsertAdapterOfMonthlySubscriberEntity;
        try {
            // A plain insert is tried first. The catch covers only android.database.SQLException,
            // an unchecked exception; any other exception type propagates without attempting the
            // update.
            adapter.insertAdapter.insert(_connection, monthlySubscriberEntity);
        } catch (SQLException e) {
            // The update runs only if checkConflict returns normally. If it throws, that exception
            // leaves the method and nothing is updated.
            UpsertAdapter.checkConflict(e);
            adapter.updateAdapter.handle(_connection, monthlySubscriberEntity);
        }
        return Unit.INSTANCE;
    }

    /**
     * Deletes rows matching both plate and yardId. A missing row or a null plate deletes nothing
     * and still returns Unit.INSTANCE.
     */
    private static Unit deleteOnConnection(String plate, long yardId, SqliteDatabase _connection) {
        try {
            SqliteStatement _stmt;
            String _sql = "DELETE FROM monthly_subscribers WHERE plate = ? AND yardId = ?";
            _stmt = _connection.prepare(_sql);
            try {
                if (plate == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindText(1, plate);
                }
                _stmt.bindLong(2, yardId);
                // A single step executes the DELETE; it produces no rows, so the result of step is
                // not checked.
                _stmt.step();
                return Unit.INSTANCE;
            } finally {
                _stmt.close();
            }
        } catch (Throwable th) {
            throw __rethrowIfNecessary(th);
        }
    }

    /**
     * Collects every row for the yard into a new list. No matching rows give an empty list, never
     * null, and with no ORDER BY the order is whatever SQLite returns.
     */
    private static List<MonthlySubscriberEntity> observeAllOnConnection(long yardId, SqliteDatabase _connection) {
        try {
            SqliteStatement _stmt;
            String _tmpPlate;
            String _tmpName;
            String _tmpVehicleType;
            String _tmpAddress;
            String _tmpPhoneNumber;
            String _tmpPhotoUri;
            String _tmpRegistrationPhotoUri;
            String _tmpLastPaymentMonth;
            String _tmpCpfCnpj;
            String _tmpEmail;
            String _tmpState;
            String _tmpZipCode;
            String _tmpPaidMonthsHistory;
            String _sql = "SELECT * FROM monthly_subscribers WHERE yardId = ?";
            _stmt = _connection.prepare(_sql);
            try {
                // Only the yard is bound and isActive is not filtered, so inactive subscribers are
                // included, unlike in isSubscriber.
                _stmt.bindLong(1, yardId);
                int _columnIndexOfPlate = CursorUtil.getColumnIndexOrThrow(_stmt, "plate");
                int _columnIndexOfName = CursorUtil.getColumnIndexOrThrow(_stmt, "name");
                int _columnIndexOfVehicleType = CursorUtil.getColumnIndexOrThrow(_stmt, "vehicleType");
                int _columnIndexOfMonthlyValue = CursorUtil.getColumnIndexOrThrow(_stmt, "monthlyValue");
                int _columnIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_stmt, "address");
                int _columnIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_stmt, "phoneNumber");
                int _columnIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_stmt, "startDate");
                int _columnIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_stmt, "endDate");
                int _columnIndexOfClosingDay = CursorUtil.getColumnIndexOrThrow(_stmt, "closingDay");
                int _columnIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_stmt, "isActive");
                int _columnIndexOfYardId = CursorUtil.getColumnIndexOrThrow(_stmt, "yardId");
                int _columnIndexOfPhotoUri = CursorUtil.getColumnIndexOrThrow(_stmt, "photoUri");
                int _columnIndexOfRegistrationPhotoUri = CursorUtil.getColumnIndexOrThrow(_stmt, "registrationPhotoUri");
                int _columnIndexOfLastPaymentMonth = CursorUtil.getColumnIndexOrThrow(_stmt, "lastPaymentMonth");
                int _columnIndexOfCpfCnpj = CursorUtil.getColumnIndexOrThrow(_stmt, "cpfCnpj");
                int _columnIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_stmt, "email");
                int _columnIndexOfPendingServiceValue = CursorUtil.getColumnIndexOrThrow(_stmt, "pendingServiceValue");
                int _columnIndexOfState = CursorUtil.getColumnIndexOrThrow(_stmt, "state");
                int _columnIndexOfZipCode = CursorUtil.getColumnIndexOrThrow(_stmt, "zipCode");
                int _columnIndexOfPaidMonthsHistory = CursorUtil.getColumnIndexOrThrow(_stmt, "paidMonthsHistory");
                List<MonthlySubscriberEntity> _result = new ArrayList<>();
                // Loops until step reports no more rows, building one entity per row with the same
                // mapping as getByPlateOnConnection.
                while (_stmt.step()) {
                    if (_stmt.isNull(_columnIndexOfPlate)) {
                        _tmpPlate = null;
                    } else {
                        _tmpPlate = _stmt.getText(_columnIndexOfPlate);
                    }
                    if (_stmt.isNull(_columnIndexOfName)) {
                        _tmpName = null;
                    } else {
                        _tmpName = _stmt.getText(_columnIndexOfName);
                    }
                    if (_stmt.isNull(_columnIndexOfVehicleType)) {
                        _tmpVehicleType = null;
                    } else {
                        _tmpVehicleType = _stmt.getText(_columnIndexOfVehicleType);
                    }
                    double _tmpMonthlyValue = _stmt.getDouble(_columnIndexOfMonthlyValue);
                    if (_stmt.isNull(_columnIndexOfAddress)) {
                        _tmpAddress = null;
                    } else {
                        _tmpAddress = _stmt.getText(_columnIndexOfAddress);
                    }
                    if (_stmt.isNull(_columnIndexOfPhoneNumber)) {
                        _tmpPhoneNumber = null;
                    } else {
                        _tmpPhoneNumber = _stmt.getText(_columnIndexOfPhoneNumber);
                    }
                    long _tmpStartDate = _stmt.getLong(_columnIndexOfStartDate);
                    long _tmpEndDate = _stmt.getLong(_columnIndexOfEndDate);
                    int _tmpClosingDay = (int) _stmt.getLong(_columnIndexOfClosingDay);
                    // Same non-zero test as the single-row read: 0 is inactive and any other value
                    // is active.
                    boolean _tmpIsActive = ((int) _stmt.getLong(_columnIndexOfIsActive)) != 0;
                    long _tmpYardId = _stmt.getLong(_columnIndexOfYardId);
                    if (_stmt.isNull(_columnIndexOfPhotoUri)) {
                        _tmpPhotoUri = null;
                    } else {
                        _tmpPhotoUri = _stmt.getText(_columnIndexOfPhotoUri);
                    }
                    if (_stmt.isNull(_columnIndexOfRegistrationPhotoUri)) {
                        _tmpRegistrationPhotoUri = null;
                    } else {
                        _tmpRegistrationPhotoUri = _stmt.getText(_columnIndexOfRegistrationPhotoUri);
                    }
                    if (_stmt.isNull(_columnIndexOfLastPaymentMonth)) {
                        _tmpLastPaymentMonth = null;
                    } else {
                        _tmpLastPaymentMonth = _stmt.getText(_columnIndexOfLastPaymentMonth);
                    }
                    if (_stmt.isNull(_columnIndexOfCpfCnpj)) {
                        _tmpCpfCnpj = null;
                    } else {
                        _tmpCpfCnpj = _stmt.getText(_columnIndexOfCpfCnpj);
                    }
                    if (_stmt.isNull(_columnIndexOfEmail)) {
                        _tmpEmail = null;
                    } else {
                        _tmpEmail = _stmt.getText(_columnIndexOfEmail);
                    }
                    double _tmpPendingServiceValue = _stmt.getDouble(_columnIndexOfPendingServiceValue);
                    if (_stmt.isNull(_columnIndexOfState)) {
                        _tmpState = null;
                    } else {
                        _tmpState = _stmt.getText(_columnIndexOfState);
                    }
                    if (_stmt.isNull(_columnIndexOfZipCode)) {
                        _tmpZipCode = null;
                    } else {
                        _tmpZipCode = _stmt.getText(_columnIndexOfZipCode);
                    }
                    if (_stmt.isNull(_columnIndexOfPaidMonthsHistory)) {
                        _tmpPaidMonthsHistory = null;
                    } else {
                        _tmpPaidMonthsHistory = _stmt.getText(_columnIndexOfPaidMonthsHistory);
                    }
                    _result.add(new MonthlySubscriberEntity(_tmpPlate, _tmpName, _tmpVehicleType, _tmpMonthlyValue, _tmpAddress, _tmpPhoneNumber, _tmpStartDate, _tmpEndDate, _tmpClosingDay, _tmpIsActive, _tmpYardId, _tmpPhotoUri, _tmpRegistrationPhotoUri, _tmpLastPaymentMonth, _tmpCpfCnpj, _tmpEmail, _tmpPendingServiceValue, _tmpState, _tmpZipCode, _tmpPaidMonthsHistory));
                }
                return _result;
            } finally {
                _stmt.close();
            }
        } catch (Throwable th) {
            throw __rethrowIfNecessary(th);
        }
    }

    /**
     * True only for an active subscriber: the EXISTS subquery requires plate, yardId and isActive
     * = 1. For example, a row with plate ABC, yardId 3 and isActive 0 gives false for (ABC, 3),
     * and a query for (ABC, 4) also gives false.
     */
    private static Boolean isSubscriberOnConnection(String plate, long yardId, SqliteDatabase _connection) {
        try {
            SqliteStatement _stmt;
            Integer _tmp;
            String _sql = "SELECT EXISTS(SELECT 1 FROM monthly_subscribers WHERE plate = ? AND yardId = ? AND isActive = 1)";
            _stmt = _connection.prepare(_sql);
            try {
                if (plate == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindText(1, plate);
                }
                _stmt.bindLong(2, yardId);
                Boolean _result = null;
                // SELECT EXISTS yields one row holding 0 or 1. The null branches below therefore
                // leave _result null only if no row or a NULL value comes back; otherwise it is
                // TRUE or FALSE.
                if (_stmt.step()) {
                    // The value is read by position 0, because the single EXISTS column is read by
                    // position rather than by name.
                    if (_stmt.isNull(0)) {
                        _tmp = null;
                    } else {
                        _tmp = (int) _stmt.getLong(0);
                    }
                    if (_tmp != null) {
                        _result = _tmp.intValue() != 0;
                    }
                }
                return _result;
            } finally {
                _stmt.close();
            }
        } catch (Throwable th) {
            throw __rethrowIfNecessary(th);
        }
    }
}
