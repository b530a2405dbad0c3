/*
 * Stores, removes and reads rows of the expenses table as Expense objects. Writes go through two
 * statement adapters built once in the constructor. Each write or single-row read is handed to
 * RoomDatabaseUtils.performSuspending as a lambda that receives a connection, along with the
 * shared database handle. The two list queries are wrapped by FlowUtils.createFlow instead, which
 * is given the same handle and the expenses table name. Every read maps a row the same way: column
 * positions are resolved by name first, then each field is read, the stored type name becomes an
 * ExpenseType again and the 0/1 flag becomes a boolean.
 */
package com.parking.enterprise.data.dao;

import com.parking.enterprise.data.model.Expense;
import com.parking.enterprise.data.model.ExpenseType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.CloudSettings;
import unnamed.Converters;
import unnamed.CursorUtils;
import unnamed.DeletionAdapter;
import unnamed.FlowUtils;
import unnamed.InsertionAdapter;
import unnamed.RoomDatabaseUtils;
import unnamed.SqlStatement;
import unnamed.SqliteConnection;
import unnamed.SqliteDatabase;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public final class ExpenseDao_Impl implements ExpenseDao {
  /**
   * Database handle passed to every suspending call and every flow created in this class.
   */
  private final CloudSettings __db;

  private final InsertionAdapter<Expense> __insertionAdapterOfExpense;

  private final DeletionAdapter<Expense> __deletionAdapterOfExpense;

  private final Converters __converters = new Converters();

  public ExpenseDao_Impl(final CloudSettings __db) {
    this.__db = __db;
    // Both adapters are created once and reused for every upsert and delete; each pairs a fixed
    // SQL string with a bind method that fills its placeholders in column order.
    this.__insertionAdapterOfExpense = new InsertionAdapter<Expense>() {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, which lets SQLite choose the key when id is the
        // integer primary key, so an Expense with id 0 becomes a new row, while one with id 12
        // replaces row 12 because INSERT OR REPLACE deletes the conflicting row and writes the new
        // one.
        return "INSERT OR REPLACE INTO `expenses` (`id`,`cloudId`,`type`,`amount`,`description`,`timestamp`,`yardId`,`isMonthly`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SqlStatement statement, final Expense entity) {
        // Placeholder numbers follow the column list in the SQL above, so moving a column there
        // means renumbering every bind call after it.
        statement.bindLong(1, entity.getId());
        if (entity.getCloudId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCloudId());
        }
        // The type is stored as the enum constant's name and rebuilt with ExpenseType.valueOf when
        // read, so renaming a constant stops existing rows with the old name from loading.
        final String _tmp = entity.getType().name();
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        statement.bindDouble(4, entity.getAmount());
        if (entity.getDescription() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDescription());
        }
        statement.bindLong(6, entity.getTimestamp());
        statement.bindLong(7, entity.getYardId());
        // isMonthly is written as 1 or 0, and the readers below treat any nonzero value as true.
        final int _tmp_1 = entity.isMonthly() ? 1 : 0;
        statement.bindLong(8, _tmp_1);
      }
    };
    this.__deletionAdapterOfExpense = new DeletionAdapter<Expense>() {
      @Override
      public String createQuery() {
        // Only the id picks the row to delete; the other fields of the passed Expense are ignored,
        // and an id with no matching row deletes nothing.
        return "DELETE FROM `expenses` WHERE `id` = ?";
      }

      @Override
      public void bind(final SqlStatement statement, final Expense entity) {
        statement.bindLong(1, entity.getId());
      }
    };
  }

  @Override
  public Object upsert(final Expense expense, final Continuation $completion) {
    // A null argument fails here with NullPointerException before any database work starts.
    if (expense == null) {
      throw new NullPointerException();
    }
    // The adapter binds and runs the insert on the connection supplied by performSuspending, and
    // the id returned by insertAndReturnId becomes the suspending result. Writes pass false, true
    // as the last two arguments, where the single-row read passes true, false.
    return RoomDatabaseUtils.performSuspending($completion, _connection -> {
      return __insertionAdapterOfExpense.insertAndReturnId((SqliteConnection) _connection, expense);
    }, __db, false, true);
  }

  @Override
  public Object delete(final Expense expense, final Continuation $completion) {
    if (expense == null) {
      throw new NullPointerException();
    }
    // The lambda returns Unit because deleting yields no value; the flag pair is the same as in
    // upsert.
    return RoomDatabaseUtils.performSuspending($completion, _connection -> {
      __deletionAdapterOfExpense.handle((SqliteConnection) _connection, expense);
      return Unit.INSTANCE;
    }, __db, false, true);
  }

  @Override
  public Object getByCloudId(final String cloudId, final Continuation $completion) {
    // Yields the first matching row, or null when none matches. A null cloudId is bound as NULL,
    // and cloudId = NULL is never true in SQL, so that call finds no row and yields null.
    final String _sql = "SELECT * FROM expenses WHERE cloudId = ?";
    return RoomDatabaseUtils.performSuspending($completion, _connection -> {
      final SqlStatement _stmt = ((SqliteConnection) _connection).prepare(_sql);
      try {
        int _argIndex = 1;
        if (cloudId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, cloudId);
        }
        // Column positions are resolved once by name before stepping; getColumnIndexOrThrow fails
        // when a name is absent from the SELECT * result, so renaming a table column means
        // changing this mapping too.
        final int _cursorIndexOfId = CursorUtils.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfCloudId = CursorUtils.getColumnIndexOrThrow(_stmt, "cloudId");
        final int _cursorIndexOfType = CursorUtils.getColumnIndexOrThrow(_stmt, "type");
        final int _cursorIndexOfAmount = CursorUtils.getColumnIndexOrThrow(_stmt, "amount");
        final int _cursorIndexOfDescription = CursorUtils.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfTimestamp = CursorUtils.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _cursorIndexOfYardId = CursorUtils.getColumnIndexOrThrow(_stmt, "yardId");
        final int _cursorIndexOfIsMonthly = CursorUtils.getColumnIndexOrThrow(_stmt, "isMonthly");
        final Expense _result;
        // Only one step is taken, so when several rows share the cloudId, only the first one
        // SQLite returns is used.
        if (_stmt.step()) {
          final long _tmpId;
          _tmpId = _stmt.getLong(_cursorIndexOfId);
          final String _tmpCloudId;
          if (_stmt.isNull(_cursorIndexOfCloudId)) {
            _tmpCloudId = null;
          } else {
            _tmpCloudId = _stmt.getString(_cursorIndexOfCloudId);
          }
          final ExpenseType _tmpType;
          final String _tmp;
          if (_stmt.isNull(_cursorIndexOfType)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getString(_cursorIndexOfType);
          }
          // valueOf throws IllegalArgumentException for a name with no matching ExpenseType
          // constant, and NullPointerException when the type column is NULL.
          _tmpType = ExpenseType.valueOf(_tmp);
          final double _tmpAmount;
          _tmpAmount = _stmt.getDouble(_cursorIndexOfAmount);
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getString(_cursorIndexOfDescription);
          }
          final long _tmpTimestamp;
          _tmpTimestamp = _stmt.getLong(_cursorIndexOfTimestamp);
          final long _tmpYardId;
          _tmpYardId = _stmt.getLong(_cursorIndexOfYardId);
          final boolean _tmpIsMonthly;
          final int _tmp_1;
          // The flag is read as a long and narrowed to int before the zero test: a stored 1 gives
          // true, 0 gives false.
          _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfIsMonthly));
          _tmpIsMonthly = _tmp_1 != 0;
          _result = new Expense(_tmpId,_tmpCloudId,_tmpType,_tmpAmount,_tmpDescription,_tmpTimestamp,_tmpYardId,_tmpIsMonthly);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // The finally block closes the statement whether the mapping succeeds or throws, for
        // example on an unknown type name.
        _stmt.close();
      }
    }, __db, true, false);
  }

  @Override
  public Flow observeAll(final long yardId) {
    // Rows are filtered by yard and ordered by timestamp with the largest value first.
    final String _sql = "SELECT * FROM expenses WHERE yardId = ? ORDER BY timestamp DESC";
    // The query sits in a lambda given to createFlow together with the expenses table name; each
    // run prepares and closes its own statement.
    return FlowUtils.createFlow(__db, new String[] {"expenses"}, _connection -> {
      final SqlStatement _stmt = ((SqliteConnection) _connection).prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, yardId);
        final int _cursorIndexOfId = CursorUtils.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfCloudId = CursorUtils.getColumnIndexOrThrow(_stmt, "cloudId");
        final int _cursorIndexOfType = CursorUtils.getColumnIndexOrThrow(_stmt, "type");
        final int _cursorIndexOfAmount = CursorUtils.getColumnIndexOrThrow(_stmt, "amount");
        final int _cursorIndexOfDescription = CursorUtils.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfTimestamp = CursorUtils.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _cursorIndexOfYardId = CursorUtils.getColumnIndexOrThrow(_stmt, "yardId");
        final int _cursorIndexOfIsMonthly = CursorUtils.getColumnIndexOrThrow(_stmt, "isMonthly");
        // No matching rows give an empty list, not null.
        final List<Expense> _result = new ArrayList<Expense>();
        // Each step maps one row exactly as getByCloudId does, including the enum and flag
        // conversions.
        while (_stmt.step()) {
          final Expense _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_cursorIndexOfId);
          final String _tmpCloudId;
          if (_stmt.isNull(_cursorIndexOfCloudId)) {
            _tmpCloudId = null;
          } else {
            _tmpCloudId = _stmt.getString(_cursorIndexOfCloudId);
          }
          final ExpenseType _tmpType;
          final String _tmp;
          if (_stmt.isNull(_cursorIndexOfType)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getString(_cursorIndexOfType);
          }
          _tmpType = ExpenseType.valueOf(_tmp);
          final double _tmpAmount;
          _tmpAmount = _stmt.getDouble(_cursorIndexOfAmount);
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getString(_cursorIndexOfDescription);
          }
          final long _tmpTimestamp;
          _tmpTimestamp = _stmt.getLong(_cursorIndexOfTimestamp);
          final long _tmpYardId;
          _tmpYardId = _stmt.getLong(_cursorIndexOfYardId);
          final boolean _tmpIsMonthly;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfIsMonthly));
          _tmpIsMonthly = _tmp_1 != 0;
          _item = new Expense(_tmpId,_tmpCloudId,_tmpType,_tmpAmount,_tmpDescription,_tmpTimestamp,_tmpYardId,_tmpIsMonthly);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Flow observeAllNetwork() {
    // Same mapping as observeAll but without the yard filter, so rows from every yard are
    // returned, largest timestamp first.
    final String _sql = "SELECT * FROM expenses ORDER BY timestamp DESC";
    return FlowUtils.createFlow(__db, new String[] {"expenses"}, _connection -> {
      final SqlStatement _stmt = ((SqliteConnection) _connection).prepare(_sql);
      try {
        final int _cursorIndexOfId = CursorUtils.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfCloudId = CursorUtils.getColumnIndexOrThrow(_stmt, "cloudId");
        final int _cursorIndexOfType = CursorUtils.getColumnIndexOrThrow(_stmt, "type");
        final int _cursorIndexOfAmount = CursorUtils.getColumnIndexOrThrow(_stmt, "amount");
        final int _cursorIndexOfDescription = CursorUtils.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfTimestamp = CursorUtils.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _cursorIndexOfYardId = CursorUtils.getColumnIndexOrThrow(_stmt, "yardId");
        final int _cursorIndexOfIsMonthly = CursorUtils.getColumnIndexOrThrow(_stmt, "isMonthly");
        final List<Expense> _result = new ArrayList<Expense>();
        while (_stmt.step()) {
          final Expense _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_cursorIndexOfId);
          final String _tmpCloudId;
          if (_stmt.isNull(_cursorIndexOfCloudId)) {
            _tmpCloudId = null;
          } else {
            _tmpCloudId = _stmt.getString(_cursorIndexOfCloudId);
          }
          final ExpenseType _tmpType;
          final String _tmp;
          if (_stmt.isNull(_cursorIndexOfType)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getString(_cursorIndexOfType);
          }
          _tmpType = ExpenseType.valueOf(_tmp);
          final double _tmpAmount;
          _tmpAmount = _stmt.getDouble(_cursorIndexOfAmount);
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getString(_cursorIndexOfDescription);
          }
          final long _tmpTimestamp;
          _tmpTimestamp = _stmt.getLong(_cursorIndexOfTimestamp);
          final long _tmpYardId;
          _tmpYardId = _stmt.getLong(_cursorIndexOfYardId);
          final boolean _tmpIsMonthly;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfIsMonthly));
          _tmpIsMonthly = _tmp_1 != 0;
          _item = new Expense(_tmpId,_tmpCloudId,_tmpType,_tmpAmount,_tmpDescription,_tmpTimestamp,_tmpYardId,_tmpIsMonthly);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Returns an empty list; the only non-primitive conversions here, enum name and boolean flag,
   * are done inline in the binder and readers.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
