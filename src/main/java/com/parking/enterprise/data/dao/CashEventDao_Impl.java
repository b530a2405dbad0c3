/*
 * Maps CashEvent objects to and from the cash_events table, storing the CashEventType enum as its
 * constant name in the type column. The interface methods hand task objects carrying this dao to
 * FlowFactory or RoomDatabaseUtils.withTransaction. The static run* methods forward to this
 * instance's private query and insert methods. Reads bind yardId or cloudId, resolve columns by
 * name, rebuild the enum with valueOf and close the statement in a finally block. Inserts share
 * one adapter built in the constructor.
 */
package com.parking.enterprise.data.dao;

import com.parking.enterprise.data.model.CashEvent;
import com.parking.enterprise.data.model.CashEventType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.CashEventConverters;
import unnamed.CursorColumns;
import unnamed.FlowFactory;
import unnamed.InsertAdapter;
import unnamed.ObserveLambda;
import unnamed.RoomDatabaseUtils;
import unnamed.SqliteStatement;
import unnamed.SqliteDatabase;
import kotlinx.coroutines.flow.Flow;
import unnamed.CloudSettings;
import unnamed.DaoTask;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CashEventDao_Impl implements CashEventDao {
  private final CloudSettings __db;

  private final CashEventConverters __converters = new CashEventConverters();

  // Created once in the constructor and reused by every insertEventRow call.
  private final InsertAdapter<CashEvent> __insertAdapterOfCashEvent;

  public CashEventDao_Impl(final CloudSettings __db) {
    this.__db = __db;
    this.__insertAdapterOfCashEvent = new InsertAdapter<CashEvent>() {
      @Override
      public String createQuery() {
        // Follows the same id rule as the closures insert: an id of 0 becomes NULL through nullif,
        // and INSERT OR REPLACE replaces a row that collides on a unique column.
        return "INSERT OR REPLACE INTO `cash_events` (`id`,`cloudId`,`type`,`amount`,`description`,`timestamp`,`yardId`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SqliteStatement statement,
          final CashEvent entity) {
        // Positions 1 to 7 match the column list above in order.
        statement.bindLong(1, entity.getId());
        if (entity.getCloudId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getCloudId());
        }
        final String _tmp;
        // The enum is stored by name(), and the read path converts it back with
        // CashEventType.valueOf, so renaming a constant makes rows already stored under the old
        // name unreadable.
        _tmp = entity.getType().name();
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp);
        }
        statement.bindDouble(4, entity.getAmount());
        if (entity.getDescription() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getDescription());
        }
        // The timestamp is bound as a long; readAllEvents sorts on this column, newest first.
        statement.bindLong(6, entity.getTimestamp());
        statement.bindLong(7, entity.getYardId());
      }
    };
  }

  // Entry points used by the query task objects.
  public static CashEvent runGetByCloudId(final CashEventDao_Impl dao, final String cloudId,
      final SqliteDatabase _connection) {
    // Takes the dao because the query methods in this class are instance methods, unlike the
    // static ones in the closures DAO.
    return dao.queryEventByCloudId(cloudId, _connection);
  }

  public static Long runInsert(final CashEventDao_Impl dao, final CashEvent event,
      final SqliteDatabase _connection) {
    return dao.insertEventRow(event, _connection);
  }

  public static List<CashEvent> runObserveAll(final CashEventDao_Impl dao, final long yardId,
      final SqliteDatabase _connection) {
    return dao.readAllEvents(yardId, _connection);
  }

  @Override
  public Flow observeAll(final long yardId) {
    // Ties the flow to the cash_events table name; this dao and yardId travel in the
    // ObserveLambda.
    return FlowFactory.createFlow(__db, new String[] {"cash_events"}, new ObserveLambda(this, yardId, 0));
  }

  @Override
  public Object getByCloudId(final String cloudId,
      final Continuation $completion) {
    // Like the other read, passes true,false as the last two flags; insert below passes
    // false,true.
    return RoomDatabaseUtils.withTransaction($completion, new DaoTask(10, this, cloudId), __db, true, false);
  }

  @Override
  public Object insert(final CashEvent event,
      final Continuation $completion) {
    // Carries this dao so the task can reach the instance insert adapter.
    return RoomDatabaseUtils.withTransaction($completion, new DaoTask(11, this, event), __db, false, true);
  }

  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list even though a converters object is held as a field.
    return Collections.emptyList();
  }


  // Returns the first event with the given cloudId, or null when there is none. A null cloudId is
  // bound as NULL, which never satisfies "cloudId = ?", so it returns null.
  private CashEvent queryEventByCloudId(final String cloudId,
      final SqliteDatabase _connection) {
    final SqliteStatement _stmt = _connection.prepare("SELECT * FROM cash_events WHERE cloudId = ?");
    try {
      if (cloudId == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindText(1, cloudId);
      }
      final int _cursorIndexOfId = CursorColumns.getColumnIndex(_stmt, "id");
      final int _cursorIndexOfCloudId = CursorColumns.getColumnIndex(_stmt, "cloudId");
      final int _cursorIndexOfType = CursorColumns.getColumnIndex(_stmt, "type");
      final int _cursorIndexOfAmount = CursorColumns.getColumnIndex(_stmt, "amount");
      final int _cursorIndexOfDescription = CursorColumns.getColumnIndex(_stmt, "description");
      final int _cursorIndexOfTimestamp = CursorColumns.getColumnIndex(_stmt, "timestamp");
      final int _cursorIndexOfYardId = CursorColumns.getColumnIndex(_stmt, "yardId");
      final CashEvent _result;
      if (_stmt.step()) {
        final long _tmpId;
        _tmpId = _stmt.getLong(_cursorIndexOfId);
        final String _tmpCloudId;
        if (_stmt.isNull(_cursorIndexOfCloudId)) {
          _tmpCloudId = null;
        } else {
          _tmpCloudId = _stmt.getText(_cursorIndexOfCloudId);
        }
        final CashEventType _tmpType;
        final String _tmp;
        if (_stmt.isNull(_cursorIndexOfType)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_cursorIndexOfType);
        }
        // valueOf needs the exact constant name. Unknown text throws IllegalArgumentException and
        // NULL throws NullPointerException, so one bad type value makes the whole read fail.
        _tmpType = CashEventType.valueOf(_tmp);
        final double _tmpAmount;
        _tmpAmount = _stmt.getDouble(_cursorIndexOfAmount);
        final String _tmpDescription;
        if (_stmt.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
        }
        final long _tmpTimestamp;
        _tmpTimestamp = _stmt.getLong(_cursorIndexOfTimestamp);
        final long _tmpYardId;
        _tmpYardId = _stmt.getLong(_cursorIndexOfYardId);
        _result = new CashEvent(_tmpId,_tmpCloudId,_tmpType,_tmpAmount,_tmpDescription,_tmpTimestamp,_tmpYardId);
      } else {
        // No matching row yields null.
        _result = null;
      }
      return _result;
    } finally {
      // The statement is closed even when valueOf throws.
      _stmt.close();
    }
  }

  private Long insertEventRow(final CashEvent entry,
      final SqliteDatabase _connection) {
    // Returns the id the adapter reports for the written row.
    return __insertAdapterOfCashEvent.insertAndReturnId(_connection, entry);
  }

  // Lists all events of one yard, newest first, as an empty list when there are none.
  private List<CashEvent> readAllEvents(final long yardId,
      final SqliteDatabase _connection) {
    final SqliteStatement _stmt = _connection.prepare("SELECT * FROM cash_events WHERE yardId = ? ORDER BY timestamp DESC");
    try {
      _stmt.bindLong(1, yardId);
      // Indexes are resolved once by name before looping, so the column order of SELECT * does not
      // matter.
      final int _cursorIndexOfId = CursorColumns.getColumnIndex(_stmt, "id");
      final int _cursorIndexOfCloudId = CursorColumns.getColumnIndex(_stmt, "cloudId");
      final int _cursorIndexOfType = CursorColumns.getColumnIndex(_stmt, "type");
      final int _cursorIndexOfAmount = CursorColumns.getColumnIndex(_stmt, "amount");
      final int _cursorIndexOfDescription = CursorColumns.getColumnIndex(_stmt, "description");
      final int _cursorIndexOfTimestamp = CursorColumns.getColumnIndex(_stmt, "timestamp");
      final int _cursorIndexOfYardId = CursorColumns.getColumnIndex(_stmt, "yardId");
      final List<CashEvent> _result = new ArrayList<CashEvent>();
      while (_stmt.step()) {
        final CashEvent _item;
        final long _tmpId;
        _tmpId = _stmt.getLong(_cursorIndexOfId);
        final String _tmpCloudId;
        if (_stmt.isNull(_cursorIndexOfCloudId)) {
          _tmpCloudId = null;
        } else {
          _tmpCloudId = _stmt.getText(_cursorIndexOfCloudId);
        }
        final CashEventType _tmpType;
        final String _tmp;
        if (_stmt.isNull(_cursorIndexOfType)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_cursorIndexOfType);
        }
        // A single row whose type text does not name a constant throws here, and no partial list
        // is returned.
        _tmpType = CashEventType.valueOf(_tmp);
        final double _tmpAmount;
        _tmpAmount = _stmt.getDouble(_cursorIndexOfAmount);
        final String _tmpDescription;
        if (_stmt.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
        }
        final long _tmpTimestamp;
        _tmpTimestamp = _stmt.getLong(_cursorIndexOfTimestamp);
        final long _tmpYardId;
        _tmpYardId = _stmt.getLong(_cursorIndexOfYardId);
        // Arguments follow CashEvent's constructor order; keep them aligned with the insert's bind
        // order when fields change.
        _item = new CashEvent(_tmpId,_tmpCloudId,_tmpType,_tmpAmount,_tmpDescription,_tmpTimestamp,_tmpYardId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }
}
