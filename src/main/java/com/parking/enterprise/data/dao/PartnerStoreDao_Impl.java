/*
 * Maps PartnerStoreEntity objects to and from the partner_stores table. Three private static
 * readers prepare a SELECT, bind one key, look up column positions by name and build entities from
 * the rows; the suspending getters, the Flow from observeAll and two public static wrappers all go
 * through them. Writes use two adapters built once in the constructor and held for the object's
 * life: one deletes by id, the other pairs an INSERT with an UPDATE keyed by id and returns a row
 * id. Every public instance method hands its work to RoomDatabaseUtils.withTransaction or
 * RoomFlows.createFlow along with the shared __db handle, which supplies the connection.
 */
package com.parking.enterprise.data.dao;

import com.parking.enterprise.data.model.PartnerStoreEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.CursorUtils;
import unnamed.CloudSettings;
import kotlin.Unit;
import unnamed.DeleteAdapter;
import unnamed.InsertAdapter;
import unnamed.RoomDatabaseUtils;
import unnamed.RoomFlows;
import unnamed.SqliteDatabase;
import unnamed.SqliteStatement;
import kotlinx.coroutines.flow.Flow;
import unnamed.UpsertAdapter;

public final class PartnerStoreDao_Impl implements PartnerStoreDao {
  /**
   * Database handle passed to every withTransaction and createFlow call; the static readers never
   * use it and work on whatever connection they are given.
   */
  private final CloudSettings __db;

  /**
   * Deletes by primary key alone; its bind ignores every other field of the entity.
   */
  private final DeleteAdapter<PartnerStoreEntity> __deleteAdapterOfPartnerStoreEntity;

  /**
   * Built from an insert statement and an update statement, and both bind all eight columns in the
   * same order.
   */
  private final UpsertAdapter<PartnerStoreEntity> __upsertAdapterOfPartnerStoreEntity;

  /**
   * The warning is suppressed because the anonymous adapters created below capture this before the
   * constructor finishes.
   */
  @SuppressWarnings("this-escape")
  public PartnerStoreDao_Impl(final CloudSettings __db) {
    this.__db = __db;
    this.__deleteAdapterOfPartnerStoreEntity = new DeleteAdapter<PartnerStoreEntity>() {
      @Override
      public String createQuery() {
        return "DELETE FROM `partner_stores` WHERE `id` = ?";
      }

      @Override
      public void bind(final SqliteStatement statement,
          final PartnerStoreEntity entity) {
        // The statement has one parameter, so only the id is bound; an entity whose id matches no
        // row deletes nothing.
        statement.bindLong(1, entity.getId());
      }
    };
    this.__upsertAdapterOfPartnerStoreEntity = new UpsertAdapter<PartnerStoreEntity>(new InsertAdapter<PartnerStoreEntity>() {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so an entity without an id yet is inserted
        // with a NULL id instead of 0, while any other id is inserted as given.
        return "INSERT INTO `partner_stores` (`id`,`cloudId`,`name`,`discountType`,`discountValue`,`yardId`,`settlementDay`,`commissionRate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SqliteStatement statement,
          final PartnerStoreEntity entity) {
        statement.bindLong(1, entity.getId());
        // Each nullable text field is checked and bound as SQL NULL when absent; the numeric
        // fields are bound with no null check.
        if (entity.getCloudId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getCloudId());
        }
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getName());
        }
        if (entity.getDiscountType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getDiscountType());
        }
        statement.bindDouble(5, entity.getDiscountValue());
        statement.bindLong(6, entity.getYardId());
        statement.bindLong(7, entity.getSettlementDay());
        statement.bindDouble(8, entity.getCommissionRate());
      }
    }, new DeleteAdapter<PartnerStoreEntity>() {
      @Override
      public String createQuery() {
        // Although typed as DeleteAdapter, this adapter supplies the update half: it rewrites
        // every column, id included, on the row whose id equals the entity's id.
        return "UPDATE `partner_stores` SET `id` = ?,`cloudId` = ?,`name` = ?,`discountType` = ?,`discountValue` = ?,`yardId` = ?,`settlementDay` = ?,`commissionRate` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SqliteStatement statement,
          final PartnerStoreEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getCloudId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getCloudId());
        }
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getName());
        }
        if (entity.getDiscountType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getDiscountType());
        }
        statement.bindDouble(5, entity.getDiscountValue());
        statement.bindLong(6, entity.getYardId());
        statement.bindLong(7, entity.getSettlementDay());
        statement.bindDouble(8, entity.getCommissionRate());
        // Parameter 9 fills the WHERE clause, so the id is bound twice; because both values are
        // the same, the SET leaves the id unchanged.
        statement.bindLong(9, entity.getId());
      }
    });
  }

  // Entry points for DaoLambda kinds 12 and 13.
  public static List<PartnerStoreEntity> queryAllByYard(final long yardId, final SqliteDatabase _connection) {
    // Runs on the caller's connection with no transaction of its own, and yields an empty list
    // when the yard has no stores.
    return readAllByYard(yardId, _connection);
  }

  public static PartnerStoreEntity queryById(final long id, final SqliteDatabase _connection) {
    // Returns null when no row has this id.
    return readById(id, _connection);
  }

  private static PartnerStoreEntity readByCloudId(final String cloudId,
      final SqliteDatabase _connection) {
    // SELECT * makes the column set follow the table; positions are looked up by name below, so
    // the table's column order does not matter.
    final String _sql = "SELECT * FROM partner_stores WHERE cloudId = ?";
    final SqliteStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      // A null cloudId binds NULL, and cloudId = NULL matches no row in SQL, so in that case this
      // method always returns null.
      if (cloudId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, cloudId);
      }
      final int _columnIndexOfId = CursorUtils.getColumnIndex(_stmt, "id");
      final int _columnIndexOfCloudId = CursorUtils.getColumnIndex(_stmt, "cloudId");
      final int _columnIndexOfName = CursorUtils.getColumnIndex(_stmt, "name");
      final int _columnIndexOfDiscountType = CursorUtils.getColumnIndex(_stmt, "discountType");
      final int _columnIndexOfDiscountValue = CursorUtils.getColumnIndex(_stmt, "discountValue");
      final int _columnIndexOfYardId = CursorUtils.getColumnIndex(_stmt, "yardId");
      final int _columnIndexOfSettlementDay = CursorUtils.getColumnIndex(_stmt, "settlementDay");
      final int _columnIndexOfCommissionRate = CursorUtils.getColumnIndex(_stmt, "commissionRate");
      final PartnerStoreEntity _result;
      // Steps once, so only the first matching row is read; duplicate cloudIds yield whichever row
      // the database returns first.
      if (_stmt.step()) {
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final String _tmpCloudId;
        if (_stmt.isNull(_columnIndexOfCloudId)) {
          _tmpCloudId = null;
        } else {
          _tmpCloudId = _stmt.getText(_columnIndexOfCloudId);
        }
        final String _tmpName;
        if (_stmt.isNull(_columnIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _stmt.getText(_columnIndexOfName);
        }
        final String _tmpDiscountType;
        if (_stmt.isNull(_columnIndexOfDiscountType)) {
          _tmpDiscountType = null;
        } else {
          _tmpDiscountType = _stmt.getText(_columnIndexOfDiscountType);
        }
        final double _tmpDiscountValue;
        _tmpDiscountValue = _stmt.getDouble(_columnIndexOfDiscountValue);
        final long _tmpYardId;
        _tmpYardId = _stmt.getLong(_columnIndexOfYardId);
        final int _tmpSettlementDay;
        // settlementDay is read as a 64-bit integer and narrowed to int for the constructor.
        _tmpSettlementDay = (int) (_stmt.getLong(_columnIndexOfSettlementDay));
        final double _tmpCommissionRate;
        _tmpCommissionRate = _stmt.getDouble(_columnIndexOfCommissionRate);
        _result = new PartnerStoreEntity(_tmpId,_tmpCloudId,_tmpName,_tmpDiscountType,_tmpDiscountValue,_tmpYardId,_tmpSettlementDay,_tmpCommissionRate);
      } else {
        // No match gives null, which getByCloudId hands back to the suspending caller.
        _result = null;
      }
      return _result;
    } finally {
      // Closing in finally releases the statement whether mapping succeeds or throws.
      _stmt.close();
    }
  }

  private static PartnerStoreEntity readById(final long id,
      final SqliteDatabase _connection) {
    final String _sql = "SELECT * FROM partner_stores WHERE id = ?";
    final SqliteStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, id);
      final int _columnIndexOfId = CursorUtils.getColumnIndex(_stmt, "id");
      final int _columnIndexOfCloudId = CursorUtils.getColumnIndex(_stmt, "cloudId");
      final int _columnIndexOfName = CursorUtils.getColumnIndex(_stmt, "name");
      final int _columnIndexOfDiscountType = CursorUtils.getColumnIndex(_stmt, "discountType");
      final int _columnIndexOfDiscountValue = CursorUtils.getColumnIndex(_stmt, "discountValue");
      final int _columnIndexOfYardId = CursorUtils.getColumnIndex(_stmt, "yardId");
      final int _columnIndexOfSettlementDay = CursorUtils.getColumnIndex(_stmt, "settlementDay");
      final int _columnIndexOfCommissionRate = CursorUtils.getColumnIndex(_stmt, "commissionRate");
      final PartnerStoreEntity _result;
      if (_stmt.step()) {
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final String _tmpCloudId;
        if (_stmt.isNull(_columnIndexOfCloudId)) {
          _tmpCloudId = null;
        } else {
          _tmpCloudId = _stmt.getText(_columnIndexOfCloudId);
        }
        final String _tmpName;
        if (_stmt.isNull(_columnIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _stmt.getText(_columnIndexOfName);
        }
        final String _tmpDiscountType;
        if (_stmt.isNull(_columnIndexOfDiscountType)) {
          _tmpDiscountType = null;
        } else {
          _tmpDiscountType = _stmt.getText(_columnIndexOfDiscountType);
        }
        final double _tmpDiscountValue;
        _tmpDiscountValue = _stmt.getDouble(_columnIndexOfDiscountValue);
        final long _tmpYardId;
        _tmpYardId = _stmt.getLong(_columnIndexOfYardId);
        final int _tmpSettlementDay;
        _tmpSettlementDay = (int) (_stmt.getLong(_columnIndexOfSettlementDay));
        final double _tmpCommissionRate;
        _tmpCommissionRate = _stmt.getDouble(_columnIndexOfCommissionRate);
        // The arguments follow the same column order as the insert and update statements, so a new
        // column has to be added to all three readers and both adapters.
        _result = new PartnerStoreEntity(_tmpId,_tmpCloudId,_tmpName,_tmpDiscountType,_tmpDiscountValue,_tmpYardId,_tmpSettlementDay,_tmpCommissionRate);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  private static List<PartnerStoreEntity> readAllByYard(final long yardId,
      final SqliteDatabase _connection) {
    final String _sql = "SELECT * FROM partner_stores WHERE yardId = ?";
    final SqliteStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, yardId);
      final int _columnIndexOfId = CursorUtils.getColumnIndex(_stmt, "id");
      final int _columnIndexOfCloudId = CursorUtils.getColumnIndex(_stmt, "cloudId");
      final int _columnIndexOfName = CursorUtils.getColumnIndex(_stmt, "name");
      final int _columnIndexOfDiscountType = CursorUtils.getColumnIndex(_stmt, "discountType");
      final int _columnIndexOfDiscountValue = CursorUtils.getColumnIndex(_stmt, "discountValue");
      final int _columnIndexOfYardId = CursorUtils.getColumnIndex(_stmt, "yardId");
      final int _columnIndexOfSettlementDay = CursorUtils.getColumnIndex(_stmt, "settlementDay");
      final int _columnIndexOfCommissionRate = CursorUtils.getColumnIndex(_stmt, "commissionRate");
      // Rows are added in the order the statement steps through them; with no ORDER BY, that order
      // is left to the database.
      final List<PartnerStoreEntity> _result = new ArrayList<PartnerStoreEntity>();
      // Each step moves to the next row, and the loop ends when step returns false, so a yard with
      // no stores gives an empty list.
      while (_stmt.step()) {
        final PartnerStoreEntity _item;
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final String _tmpCloudId;
        if (_stmt.isNull(_columnIndexOfCloudId)) {
          _tmpCloudId = null;
        } else {
          _tmpCloudId = _stmt.getText(_columnIndexOfCloudId);
        }
        final String _tmpName;
        if (_stmt.isNull(_columnIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _stmt.getText(_columnIndexOfName);
        }
        final String _tmpDiscountType;
        if (_stmt.isNull(_columnIndexOfDiscountType)) {
          _tmpDiscountType = null;
        } else {
          _tmpDiscountType = _stmt.getText(_columnIndexOfDiscountType);
        }
        final double _tmpDiscountValue;
        _tmpDiscountValue = _stmt.getDouble(_columnIndexOfDiscountValue);
        final long _tmpYardId;
        _tmpYardId = _stmt.getLong(_columnIndexOfYardId);
        final int _tmpSettlementDay;
        _tmpSettlementDay = (int) (_stmt.getLong(_columnIndexOfSettlementDay));
        final double _tmpCommissionRate;
        _tmpCommissionRate = _stmt.getDouble(_columnIndexOfCommissionRate);
        _item = new PartnerStoreEntity(_tmpId,_tmpCloudId,_tmpName,_tmpDiscountType,_tmpDiscountValue,_tmpYardId,_tmpSettlementDay,_tmpCommissionRate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  @Override
  public Object upsert(final PartnerStoreEntity partner,
      final Continuation<? super Long> $completion) {
    // Writes pass the flag pair false, true to withTransaction while reads pass true, false; a new
    // method should use the pair that matches its kind.
    return RoomDatabaseUtils.withTransaction($completion, (_connection) -> {
      Long _result = null;
      // The Long is the row id that upsertAndReturnId on the shared adapter returns.
      _result = PartnerStoreDao_Impl.this.upsertEntity(partner, _connection);
      return _result;
    }, __db, false, true);
  }

  @Override
  public Object delete(final PartnerStoreEntity partner,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseUtils.withTransaction($completion, (_connection) -> {
      // deleteEntity returns Unit.INSTANCE so the lambda's result fits the Continuation of Unit.
      return PartnerStoreDao_Impl.this.deleteEntity(partner, _connection);
    }, __db, false, true);
  }

  @Override
  public Object getByCloudId(final String cloudId,
      final Continuation<? super PartnerStoreEntity> $completion) {
    return RoomDatabaseUtils.withTransaction($completion, (_connection) -> {
      // Calls the static reader on the connection it is given; no instance state is involved.
      return PartnerStoreDao_Impl.readByCloudId(cloudId, _connection);
    }, __db, true, false);
  }

  @Override
  public Object getById(final long id,
      final Continuation<? super PartnerStoreEntity> $completion) {
    return RoomDatabaseUtils.withTransaction($completion, (_connection) -> {
      return PartnerStoreDao_Impl.readById(id, _connection);
    }, __db, true, false);
  }

  @Override
  public Flow<List<PartnerStoreEntity>> observeAll(final long yardId) {
    // The table array names partner_stores, the only table readAllByYard queries; yardId is
    // captured per call, so each call builds its own flow for one yard.
    return RoomFlows.createFlow(__db, new String[] {"partner_stores"}, (_connection) -> {
      return PartnerStoreDao_Impl.readAllByYard(yardId, _connection);
    });
  }

  private Long upsertEntity(final PartnerStoreEntity entity,
      final SqliteDatabase _connection) {
    // Hands the entity and the transaction's connection to the upsert adapter and returns its row
    // id.
    return __upsertAdapterOfPartnerStoreEntity.upsertAndReturnId(_connection, entity);
  }

  private Unit deleteEntity(final PartnerStoreEntity entity,
      final SqliteDatabase _connection) {
    __deleteAdapterOfPartnerStoreEntity.handle(_connection, entity);
    return Unit.INSTANCE;
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because every column maps to a long, int, double or String with no converter.
    return Collections.emptyList();
  }
}
