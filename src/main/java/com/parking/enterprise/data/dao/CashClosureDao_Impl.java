/*
 * Maps CashClosure objects to and from the cash_closures SQLite table. The interface methods do
 * not run SQL themselves: they wrap the arguments in task objects and pass them to FlowFactory or
 * RoomDatabaseUtils.withTransaction together with the database handle. The public static run*
 * methods forward to the private methods that hold the SQL. Each read prepares a statement, binds
 * yardId or cloudId, resolves column indexes by name, copies rows into new CashClosure objects and
 * closes the statement in a finally block. Every insert goes through the single adapter built in
 * the constructor.
 */
package com.parking.enterprise.data.dao;

import com.parking.enterprise.data.model.CashClosure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.CursorColumns;
import unnamed.ByCloudIdLambda;
import unnamed.DaoLambda;
import unnamed.FlowFactory;
import unnamed.InsertAdapter;
import unnamed.RoomDatabaseUtils;
import unnamed.SqliteStatement;
import unnamed.SqliteDatabase;
import kotlinx.coroutines.flow.Flow;
import unnamed.CloudSettings;
import unnamed.DaoTask;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CashClosureDao_Impl implements CashClosureDao {
  // Database handle passed to every flow and transaction call; it is set once in the constructor
  // and never reassigned.
  private final CloudSettings __db;

  // Built once in the constructor and reused for every insert, so the insert SQL and its binding
  // rules live in one place.
  private final InsertAdapter<CashClosure> __insertAdapterOfCashClosure;

  public CashClosureDao_Impl(final CloudSettings __db) {
    this.__db = __db;
    this.__insertAdapterOfCashClosure = new InsertAdapter<CashClosure>() {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new entity is written without an id of its
        // own, while a non-zero id is written as given. Under INSERT OR REPLACE, a row that
        // collides on a unique column is replaced rather than causing an error. Example: id 0
        // inserts a fresh row, and id 7 is written with id 7.
        return "INSERT OR REPLACE INTO `cash_closures` (`id`,`cloudId`,`timestamp`,`totalRevenue`,`revenueMoney`,`revenueCardDebit`,`revenueCardCredit`,`revenuePix`,`totalReinforcements`,`totalSangrias`,`finalBalance`,`operatorName`,`yardId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SqliteStatement statement, final CashClosure entity) {
        // Parameter positions 1 to 13 follow the column list in createQuery exactly, so adding or
        // reordering a column means changing both together.
        statement.bindLong(1, entity.getId());
        // cloudId and operatorName are the only fields null-checked before binding; every other
        // value is bound straight from its getter.
        if (entity.getCloudId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getCloudId());
        }
        statement.bindLong(3, entity.getTimestamp());
        // The money fields are bound as doubles, matching the getDouble reads in queryAllClosures
        // and queryClosureByCloudId.
        statement.bindDouble(4, entity.getTotalRevenue());
        statement.bindDouble(5, entity.getRevenueMoney());
        statement.bindDouble(6, entity.getRevenueCardDebit());
        statement.bindDouble(7, entity.getRevenueCardCredit());
        statement.bindDouble(8, entity.getRevenuePix());
        statement.bindDouble(9, entity.getTotalReinforcements());
        statement.bindDouble(10, entity.getTotalSangrias());
        statement.bindDouble(11, entity.getFinalBalance());
        if (entity.getOperatorName() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getOperatorName());
        }
        statement.bindLong(13, entity.getYardId());
      }
    };
  }

  // Entry points used by the query task objects.
  public static Long runGetLastClosureTimestamp(final long yardId,
      final SqliteDatabase _connection) {
    // Static because the query reads no instance state; the caller supplies the open connection.
    return queryLastClosureTimestamp(yardId, _connection);
  }

  public static List<CashClosure> runObserveAll(final long yardId,
      final SqliteDatabase _connection) {
    return queryAllClosures(yardId, _connection);
  }

  public static CashClosure runGetByCloudId(final String cloudId,
      final SqliteDatabase _connection) {
    return queryClosureByCloudId(cloudId, _connection);
  }

  public static Long runInsert(final CashClosureDao_Impl dao, final CashClosure closure,
      final SqliteDatabase _connection) {
    // Unlike the three read entry points, this one needs the dao instance, because the insert
    // adapter is an instance field.
    return dao.insertClosureRow(closure, _connection);
  }

  @Override
  public Flow observeAll(final long yardId) {
    // Ties the flow to the cash_closures table name; yardId is not bound here but travels inside
    // the DaoLambda handed to FlowFactory.
    return FlowFactory.createFlow(__db, new String[] {"cash_closures"}, new DaoLambda(2, yardId));
  }

  @Override
  public Object getByCloudId(final String cloudId,
      final Continuation $completion) {
    // The result comes back through the caller's continuation. Both read calls pass true,false as
    // the last two flags, while insert passes false,true.
    return RoomDatabaseUtils.withTransaction($completion, new ByCloudIdLambda(cloudId, 1), __db, true, false);
  }

  @Override
  public Object insert(final CashClosure closure,
      final Continuation $completion) {
    // Passes this along with the closure because the write needs the instance's insert adapter.
    return RoomDatabaseUtils.withTransaction($completion, new DaoTask(9, this, closure), __db, false, true);
  }

  @Override
  public Object getLastClosureTimestamp(final long yardId,
      final Continuation $completion) {
    // Uses the same read flags as getByCloudId; the Long result may be null, as
    // queryLastClosureTimestamp shows.
    return RoomDatabaseUtils.withTransaction($completion, new DaoLambda(3, yardId), __db, true, false);
  }


  // Returns the newest timestamp for the yard, or null when the yard has no closures. ORDER BY
  // timestamp DESC with LIMIT 1 picks it. Example: yard 5 with rows at 100, 300 and 200 yields
  // 300.
  private static Long queryLastClosureTimestamp(final long yardId,
      final SqliteDatabase _connection) {
    final SqliteStatement _stmt = _connection.prepare("SELECT timestamp FROM cash_closures WHERE yardId = ? ORDER BY timestamp DESC LIMIT 1");
    try {
      _stmt.bindLong(1, yardId);
      final Long _result;
      if (_stmt.step()) {
        // A stored NULL timestamp yields null rather than the 0 that getLong would give.
        if (_stmt.isNull(0)) {
          _result = null;
        } else {
          _result = _stmt.getLong(0);
        }
      } else {
        // No row means the yard has no closure yet, which is reported as null, not 0.
        _result = null;
      }
      return _result;
    } finally {
      // Closing in finally releases the prepared statement even when binding or stepping throws.
      _stmt.close();
    }
  }



  private Long insertClosureRow(final CashClosure entry,
      final SqliteDatabase _connection) {
    // Returns whatever id the adapter reports for the written row; the adapter's own bind method
    // supplies all 13 values.
    return __insertAdapterOfCashClosure.insertAndReturnId(_connection, entry);
  }

  public static List<Class<?>> getRequiredConverters() {
    // This DAO reads and writes only plain longs, doubles and text, so it declares no type
    // converters.
    return Collections.emptyList();
  }


  // Returns every closure of one yard, newest first. When the yard has none, the result is an
  // empty list, never null.
  private static List<CashClosure> queryAllClosures(final long yardId,
      final SqliteDatabase _connection) {
    final SqliteStatement _stmt = _connection.prepare("SELECT * FROM cash_closures WHERE yardId = ? ORDER BY timestamp DESC");
    try {
      _stmt.bindLong(1, yardId);
      // Indexes are resolved once by column name before the loop, so the order of columns in
      // SELECT * does not matter; each row is then read through these indexes.
      final int _cursorIndexOfId = CursorColumns.getColumnIndex(_stmt, "id");
      final int _cursorIndexOfCloudId = CursorColumns.getColumnIndex(_stmt, "cloudId");
      final int _cursorIndexOfTimestamp = CursorColumns.getColumnIndex(_stmt, "timestamp");
      final int _cursorIndexOfTotalRevenue = CursorColumns.getColumnIndex(_stmt, "totalRevenue");
      final int _cursorIndexOfRevenueMoney = CursorColumns.getColumnIndex(_stmt, "revenueMoney");
      final int _cursorIndexOfRevenueCardDebit = CursorColumns.getColumnIndex(_stmt, "revenueCardDebit");
      final int _cursorIndexOfRevenueCardCredit = CursorColumns.getColumnIndex(_stmt, "revenueCardCredit");
      final int _cursorIndexOfRevenuePix = CursorColumns.getColumnIndex(_stmt, "revenuePix");
      final int _cursorIndexOfTotalReinforcements = CursorColumns.getColumnIndex(_stmt, "totalReinforcements");
      final int _cursorIndexOfTotalSangrias = CursorColumns.getColumnIndex(_stmt, "totalSangrias");
      final int _cursorIndexOfFinalBalance = CursorColumns.getColumnIndex(_stmt, "finalBalance");
      final int _cursorIndexOfOperatorName = CursorColumns.getColumnIndex(_stmt, "operatorName");
      final int _cursorIndexOfYardId = CursorColumns.getColumnIndex(_stmt, "yardId");
      final List<CashClosure> _result = new ArrayList<CashClosure>();
      // Each step moves to the next row, and the loop ends when step returns false.
      while (_stmt.step()) {
        final CashClosure _item;
        final long _tmpId;
        _tmpId = _stmt.getLong(_cursorIndexOfId);
        final String _tmpCloudId;
        // Nullable text columns are tested with isNull first so a stored NULL stays null instead
        // of being read as text.
        if (_stmt.isNull(_cursorIndexOfCloudId)) {
          _tmpCloudId = null;
        } else {
          _tmpCloudId = _stmt.getText(_cursorIndexOfCloudId);
        }
        final long _tmpTimestamp;
        _tmpTimestamp = _stmt.getLong(_cursorIndexOfTimestamp);
        final double _tmpTotalRevenue;
        _tmpTotalRevenue = _stmt.getDouble(_cursorIndexOfTotalRevenue);
        final double _tmpRevenueMoney;
        _tmpRevenueMoney = _stmt.getDouble(_cursorIndexOfRevenueMoney);
        final double _tmpRevenueCardDebit;
        _tmpRevenueCardDebit = _stmt.getDouble(_cursorIndexOfRevenueCardDebit);
        final double _tmpRevenueCardCredit;
        _tmpRevenueCardCredit = _stmt.getDouble(_cursorIndexOfRevenueCardCredit);
        final double _tmpRevenuePix;
        _tmpRevenuePix = _stmt.getDouble(_cursorIndexOfRevenuePix);
        final double _tmpTotalReinforcements;
        _tmpTotalReinforcements = _stmt.getDouble(_cursorIndexOfTotalReinforcements);
        final double _tmpTotalSangrias;
        _tmpTotalSangrias = _stmt.getDouble(_cursorIndexOfTotalSangrias);
        final double _tmpFinalBalance;
        _tmpFinalBalance = _stmt.getDouble(_cursorIndexOfFinalBalance);
        final String _tmpOperatorName;
        if (_stmt.isNull(_cursorIndexOfOperatorName)) {
          _tmpOperatorName = null;
        } else {
          _tmpOperatorName = _stmt.getText(_cursorIndexOfOperatorName);
        }
        final long _tmpYardId;
        _tmpYardId = _stmt.getLong(_cursorIndexOfYardId);
        // Arguments follow CashClosure's constructor order, which here matches the table's column
        // order; keep the two aligned when fields change.
        _item = new CashClosure(_tmpId,_tmpCloudId,_tmpTimestamp,_tmpTotalRevenue,_tmpRevenueMoney,_tmpRevenueCardDebit,_tmpRevenueCardCredit,_tmpRevenuePix,_tmpTotalReinforcements,_tmpTotalSangrias,_tmpFinalBalance,_tmpOperatorName,_tmpYardId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // Returns the first closure with the given cloudId, or null. A null cloudId is bound as NULL,
  // and "cloudId = NULL" is never true in SQL, so it always gives null.
  private static CashClosure queryClosureByCloudId(final String cloudId,
      final SqliteDatabase _connection) {
    final SqliteStatement _stmt = _connection.prepare("SELECT * FROM cash_closures WHERE cloudId = ?");
    try {
      if (cloudId == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindText(1, cloudId);
      }
      final int _cursorIndexOfId = CursorColumns.getColumnIndex(_stmt, "id");
      final int _cursorIndexOfCloudId = CursorColumns.getColumnIndex(_stmt, "cloudId");
      final int _cursorIndexOfTimestamp = CursorColumns.getColumnIndex(_stmt, "timestamp");
      final int _cursorIndexOfTotalRevenue = CursorColumns.getColumnIndex(_stmt, "totalRevenue");
      final int _cursorIndexOfRevenueMoney = CursorColumns.getColumnIndex(_stmt, "revenueMoney");
      final int _cursorIndexOfRevenueCardDebit = CursorColumns.getColumnIndex(_stmt, "revenueCardDebit");
      final int _cursorIndexOfRevenueCardCredit = CursorColumns.getColumnIndex(_stmt, "revenueCardCredit");
      final int _cursorIndexOfRevenuePix = CursorColumns.getColumnIndex(_stmt, "revenuePix");
      final int _cursorIndexOfTotalReinforcements = CursorColumns.getColumnIndex(_stmt, "totalReinforcements");
      final int _cursorIndexOfTotalSangrias = CursorColumns.getColumnIndex(_stmt, "totalSangrias");
      final int _cursorIndexOfFinalBalance = CursorColumns.getColumnIndex(_stmt, "finalBalance");
      final int _cursorIndexOfOperatorName = CursorColumns.getColumnIndex(_stmt, "operatorName");
      final int _cursorIndexOfYardId = CursorColumns.getColumnIndex(_stmt, "yardId");
      final CashClosure _result;
      // Only the first result row is read; any further rows sharing the cloudId are ignored.
      if (_stmt.step()) {
        final long _tmpId;
        _tmpId = _stmt.getLong(_cursorIndexOfId);
        final String _tmpCloudId;
        if (_stmt.isNull(_cursorIndexOfCloudId)) {
          _tmpCloudId = null;
        } else {
          _tmpCloudId = _stmt.getText(_cursorIndexOfCloudId);
        }
        final long _tmpTimestamp;
        _tmpTimestamp = _stmt.getLong(_cursorIndexOfTimestamp);
        final double _tmpTotalRevenue;
        _tmpTotalRevenue = _stmt.getDouble(_cursorIndexOfTotalRevenue);
        final double _tmpRevenueMoney;
        _tmpRevenueMoney = _stmt.getDouble(_cursorIndexOfRevenueMoney);
        final double _tmpRevenueCardDebit;
        _tmpRevenueCardDebit = _stmt.getDouble(_cursorIndexOfRevenueCardDebit);
        final double _tmpRevenueCardCredit;
        _tmpRevenueCardCredit = _stmt.getDouble(_cursorIndexOfRevenueCardCredit);
        final double _tmpRevenuePix;
        _tmpRevenuePix = _stmt.getDouble(_cursorIndexOfRevenuePix);
        final double _tmpTotalReinforcements;
        _tmpTotalReinforcements = _stmt.getDouble(_cursorIndexOfTotalReinforcements);
        final double _tmpTotalSangrias;
        _tmpTotalSangrias = _stmt.getDouble(_cursorIndexOfTotalSangrias);
        final double _tmpFinalBalance;
        _tmpFinalBalance = _stmt.getDouble(_cursorIndexOfFinalBalance);
        final String _tmpOperatorName;
        if (_stmt.isNull(_cursorIndexOfOperatorName)) {
          _tmpOperatorName = null;
        } else {
          _tmpOperatorName = _stmt.getText(_cursorIndexOfOperatorName);
        }
        final long _tmpYardId;
        _tmpYardId = _stmt.getLong(_cursorIndexOfYardId);
        _result = new CashClosure(_tmpId,_tmpCloudId,_tmpTimestamp,_tmpTotalRevenue,_tmpRevenueMoney,_tmpRevenueCardDebit,_tmpRevenueCardCredit,_tmpRevenuePix,_tmpTotalReinforcements,_tmpTotalSangrias,_tmpFinalBalance,_tmpOperatorName,_tmpYardId);
      } else {
        // No match yields null, which callers of getByCloudId must handle.
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }
}
