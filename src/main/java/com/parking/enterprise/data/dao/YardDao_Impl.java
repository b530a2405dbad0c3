/*
 * Implements YardDao over SQLite for the yards table, where each row holds an id, a name, an
 * address and an isActive flag stored as an integer. The constructor builds a delete adapter keyed
 * by id and an upsert adapter that pairs an INSERT with an UPDATE, and both are reused on every
 * call. Each suspend-style method passes the shared db and a lambda to
 * RoomDatabaseUtils.withTransaction, and the lambda calls one helper on the connection it is
 * given. observeAll instead wraps a full-table query in a Flow. Read helpers resolve columns by
 * name, turn isActive back into a boolean and close their statement in finally.
 */
package com.parking.enterprise.data.dao;

import com.parking.enterprise.data.model.YardEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.CursorColumns;
import kotlin.Unit;
import unnamed.CloudSettings;
import unnamed.DeleteAdapter;
import unnamed.FlowFactory;
import unnamed.InsertAdapter;
import unnamed.RoomDatabaseUtils;
import unnamed.SqliteDatabase;
import unnamed.SqliteStatement;
import kotlinx.coroutines.flow.Flow;
import unnamed.UpsertAdapter;

public final class YardDao_Impl implements YardDao {

  /**
   * Database handle passed to every withTransaction and createFlow call in this class.
   */
  private final CloudSettings db;

  /**
   * Removes a yard by id only.
   */
  private final DeleteAdapter<YardEntity> deleteAdapterOfYardEntity;

  /**
   * Holds both the INSERT and the UPDATE statement built below; upsert returns the id it reports.
   */
  private final UpsertAdapter<YardEntity> upsertAdapterOfYardEntity;

  public YardDao_Impl(final CloudSettings db) {
    this.db = db;
    this.deleteAdapterOfYardEntity = new DeleteAdapter<YardEntity>() {
      @Override
      public String createQuery() {
        // Matches on id alone, so the name, address and flag of the entity passed in play no part.
        return "DELETE FROM `yards` WHERE `id` = ?";
      }

      @Override
      public void bind(final SqliteStatement statement, final YardEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.upsertAdapterOfYardEntity = new UpsertAdapter<YardEntity>(new InsertAdapter<YardEntity>() {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite can assign the key, while a nonzero id
        // such as 3 is inserted as given.
        return "INSERT INTO `yards` (`id`,`name`,`address`,`isActive`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(final SqliteStatement statement, final YardEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getName());
        }
        if (entity.getAddress() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getAddress());
        }
        // The flag is bound as an integer: true becomes 1 and false becomes 0.
        final int _tmp = entity.isActive() ? 1 : 0;
        statement.bindLong(4, _tmp);
      }
    }, new DeleteAdapter<YardEntity>() {
      @Override
      public String createQuery() {
        // Binds five placeholders: the four columns, plus the same id again at position 5 as the
        // WHERE key.
        return "UPDATE `yards` SET `id` = ?,`name` = ?,`address` = ?,`isActive` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SqliteStatement statement, final YardEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getName());
        }
        if (entity.getAddress() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getAddress());
        }
        final int _tmp = entity.isActive() ? 1 : 0;
        statement.bindLong(4, _tmp);
        // This is the same id as position 1, so the update targets the row whose id the entity
        // already carries.
        statement.bindLong(5, entity.getId());
      }
    });
  }

  @Override
  public Object upsert(final YardEntity yard, final Continuation<? super Long> $completion) {
    // The write methods pass the flags false, true. The Long result is the id reported by
    // upsertAndReturnId.
    return RoomDatabaseUtils.withTransaction($completion, (__connection) -> {
      return writeYard(yard, __connection);
    }, db, false, true);
  }

  @Override
  public Object delete(final YardEntity yard, final Continuation<? super Unit> $completion) {
    return RoomDatabaseUtils.withTransaction($completion, (__connection) -> {
      return removeYard(yard, __connection);
    }, db, false, true);
  }

  @Override
  public Object getById(final long id, final Continuation<? super YardEntity> $completion) {
    return RoomDatabaseUtils.withTransaction($completion, (__connection) -> {
      return queryYardById(id, __connection);
    }, db, true, false);
  }

  @Override
  public Object getAll(final Continuation<? super List<YardEntity>> $completion) {
    // Completes with every row in the table, or with an empty list when there are none.
    return RoomDatabaseUtils.withTransaction($completion, (__connection) -> {
      return queryAllYards(__connection);
    }, db, true, false);
  }

  @Override
  public Flow observeAll() {
    // The flow is tied to the yards table name. Each list it yields comes from queryObservedYards,
    // which reads the whole table.
    return FlowFactory.createFlow(db, new String[]{"yards"}, (__connection) -> {
      return queryObservedYards(__connection);
    });
  }

  @Override
  public Object count(final Continuation<? super Integer> $completion) {
    // Completes with the number of rows as an Integer.
    return RoomDatabaseUtils.withTransaction($completion, (__connection) -> {
      return readYardCount(__connection);
    }, db, true, false);
  }

  private Long writeYard(final YardEntity yard, final SqliteDatabase __connection) {
    return this.upsertAdapterOfYardEntity.upsertAndReturnId(__connection, yard);
  }

  private Unit removeYard(final YardEntity yard, final SqliteDatabase __connection) {
    this.deleteAdapterOfYardEntity.handle(__connection, yard);
    return Unit.INSTANCE;
  }

  /**
   * Reads at most one row and returns null when no yard has this id.
   */
  public static YardEntity queryYardById(final long id, final SqliteDatabase __connection) {
    final String _sql = "SELECT * FROM yards WHERE id = ?";
    final SqliteStatement _stmt = __connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, id);
      // Column positions are resolved by name because SELECT * fixes no order.
      final int _columnIndexOfId = CursorColumns.getColumnIndex(_stmt, "id");
      final int _columnIndexOfName = CursorColumns.getColumnIndex(_stmt, "name");
      final int _columnIndexOfAddress = CursorColumns.getColumnIndex(_stmt, "address");
      final int _columnIndexOfIsActive = CursorColumns.getColumnIndex(_stmt, "isActive");
      final YardEntity _result;
      if (_stmt.step()) {
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final String _tmpName;
        if (_stmt.isNull(_columnIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _stmt.getText(_columnIndexOfName);
        }
        final String _tmpAddress;
        if (_stmt.isNull(_columnIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _stmt.getText(_columnIndexOfAddress);
        }
        final boolean _tmpIsActive;
        final int _tmp;
        // isActive is read as a number, and any nonzero value counts as true. A stored 1 or 2 both
        // give true, and only 0 gives false.
        _tmp = (int) (_stmt.getLong(_columnIndexOfIsActive));
        _tmpIsActive = _tmp != 0;
        _result = new YardEntity(_tmpId,_tmpName,_tmpAddress,_tmpIsActive);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // finally closes the statement even when a read throws.
      _stmt.close();
    }
  }

  /**
   * Builds a fresh list on each call. Rows come in whatever order SQLite returns them, since the
   * query has no ORDER BY.
   */
  private static List queryAllYards(final SqliteDatabase __connection) {
    final String _sql = "SELECT * FROM yards";
    final SqliteStatement _stmt = __connection.prepare(_sql);
    try {
      final int _columnIndexOfId = CursorColumns.getColumnIndex(_stmt, "id");
      final int _columnIndexOfName = CursorColumns.getColumnIndex(_stmt, "name");
      final int _columnIndexOfAddress = CursorColumns.getColumnIndex(_stmt, "address");
      final int _columnIndexOfIsActive = CursorColumns.getColumnIndex(_stmt, "isActive");
      final List<YardEntity> _result = new ArrayList<YardEntity>();
      while (_stmt.step()) {
        final YardEntity _item;
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final String _tmpName;
        if (_stmt.isNull(_columnIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _stmt.getText(_columnIndexOfName);
        }
        final String _tmpAddress;
        if (_stmt.isNull(_columnIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _stmt.getText(_columnIndexOfAddress);
        }
        final boolean _tmpIsActive;
        final int _tmp;
        _tmp = (int) (_stmt.getLong(_columnIndexOfIsActive));
        _tmpIsActive = _tmp != 0;
        _item = new YardEntity(_tmpId,_tmpName,_tmpAddress,_tmpIsActive);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Uses the same query and mapping as queryAllYards, and serves as the body of the observeAll
   * flow.
   */
  private static List queryObservedYards(final SqliteDatabase __connection) {
    final String _sql = "SELECT * FROM yards";
    final SqliteStatement _stmt = __connection.prepare(_sql);
    try {
      final int _columnIndexOfId = CursorColumns.getColumnIndex(_stmt, "id");
      final int _columnIndexOfName = CursorColumns.getColumnIndex(_stmt, "name");
      final int _columnIndexOfAddress = CursorColumns.getColumnIndex(_stmt, "address");
      final int _columnIndexOfIsActive = CursorColumns.getColumnIndex(_stmt, "isActive");
      final List<YardEntity> _result = new ArrayList<YardEntity>();
      while (_stmt.step()) {
        final YardEntity _item;
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final String _tmpName;
        if (_stmt.isNull(_columnIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _stmt.getText(_columnIndexOfName);
        }
        final String _tmpAddress;
        if (_stmt.isNull(_columnIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _stmt.getText(_columnIndexOfAddress);
        }
        final boolean _tmpIsActive;
        final int _tmp;
        _tmp = (int) (_stmt.getLong(_columnIndexOfIsActive));
        _tmpIsActive = _tmp != 0;
        _item = new YardEntity(_tmpId,_tmpName,_tmpAddress,_tmpIsActive);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  private static Integer readYardCount(final SqliteDatabase __connection) {
    // COUNT(*) yields one row holding the count, so an empty table gives 0 rather than no row.
    final String _sql = "SELECT COUNT(*) FROM yards";
    final SqliteStatement _stmt = __connection.prepare(_sql);
    try {
      final Integer _result;
      if (_stmt.step()) {
        final Integer _tmp;
        if (_stmt.isNull(0)) {
          _tmp = null;
        } else {
          // The count is read by position from column 0, because the query has a single unnamed
          // column, and it is narrowed to int.
          _tmp = (int) (_stmt.getLong(0));
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Returns an empty immutable list, so no converter classes are reported for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
