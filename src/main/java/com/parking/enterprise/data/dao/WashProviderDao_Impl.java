/*
 * Implements WashProviderDao over SQLite for the wash_providers table, mapping each row to a
 * WashProviderEntity with eight columns. The constructor builds two write adapters once, and they
 * are reused on every call: a delete adapter keyed by id, and an upsert adapter that pairs an
 * INSERT with an UPDATE. Each suspend-style method passes a lambda, the shared db and a pair of
 * flags to RoomDatabaseUtils.withTransaction. The lambda runs one helper against the connection it
 * is given. Read helpers prepare a SELECT, resolve columns by name, step the cursor and close the
 * statement in finally, and observeAll wraps the per-yard query in a Flow.
 */
package com.parking.enterprise.data.dao;

import com.parking.enterprise.data.model.WashProviderEntity;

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

public final class WashProviderDao_Impl implements WashProviderDao {

  /**
   * Database handle passed to every withTransaction and createFlow call in this class.
   */
  private final CloudSettings db;

  /**
   * Deletes one row matched only by id, so the other fields of the entity passed in have no effect
   * on which row is removed.
   */
  private final DeleteAdapter<WashProviderEntity> deleteAdapterOfWashProviderEntity;

  /**
   * Holds both the INSERT and the UPDATE statement built below; upsert returns whatever id
   * upsertAndReturnId reports.
   */
  private final UpsertAdapter<WashProviderEntity> upsertAdapterOfWashProviderEntity;

  public WashProviderDao_Impl(final CloudSettings db) {
    this.db = db;
    this.deleteAdapterOfWashProviderEntity = new DeleteAdapter<WashProviderEntity>() {
      @Override
      public String createQuery() {
        // An id that matches no row makes this statement change nothing.
        return "DELETE FROM `wash_providers` WHERE `id` = ?";
      }

      @Override
      public void bind(final SqliteStatement statement, final WashProviderEntity entity) {
        // The only placeholder is bound to the entity id, so an entity with id 42 deletes the row
        // whose id is 42.
        statement.bindLong(1, entity.getId());
      }
    };
    this.upsertAdapterOfWashProviderEntity = new UpsertAdapter<WashProviderEntity>(new InsertAdapter<WashProviderEntity>() {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL instead of 0 for the id, so an entity built with id 0 lets
        // SQLite assign the key, while any other id such as 7 is inserted as given. The column
        // order here must match bind positions 1 to 8 below.
        return "INSERT INTO `wash_providers` (`id`,`cloudId`,`name`,`contact`,`yardId`,`commissionPercent`,`settlementDay`,`providedServices`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SqliteStatement statement, final WashProviderEntity entity) {
        // Placeholder positions are 1-based and follow the column list: 1 id, 2 cloudId, 3 name, 4
        // contact, 5 yardId, 6 commissionPercent, 7 settlementDay, 8 providedServices.
        statement.bindLong(1, entity.getId());
        // Nullable text fields are bound as SQL NULL instead of being passed to bindText.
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
        if (entity.getContact() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getContact());
        }
        statement.bindLong(5, entity.getYardId());
        // The commission is stored as a real number with no scaling, so 12.5 is written as 12.5.
        statement.bindDouble(6, entity.getCommissionPercent());
        // settlementDay is an int, widened to long for binding.
        statement.bindLong(7, entity.getSettlementDay());
        if (entity.getProvidedServices() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getProvidedServices());
        }
      }
    }, new DeleteAdapter<WashProviderEntity>() {
      @Override
      public String createQuery() {
        // The entity's id is bound twice, as the new id at position 1 and as the WHERE key at
        // position 9. The update therefore keeps the row's id and rewrites the other seven
        // columns.
        return "UPDATE `wash_providers` SET `id` = ?,`cloudId` = ?,`name` = ?,`contact` = ?,`yardId` = ?,`commissionPercent` = ?,`settlementDay` = ?,`providedServices` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SqliteStatement statement, final WashProviderEntity entity) {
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
        if (entity.getContact() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getContact());
        }
        statement.bindLong(5, entity.getYardId());
        statement.bindDouble(6, entity.getCommissionPercent());
        statement.bindLong(7, entity.getSettlementDay());
        if (entity.getProvidedServices() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getProvidedServices());
        }
        // Position 9 fills the WHERE clause with the same id as position 1, so an entity with id 7
        // updates the row with id 7.
        statement.bindLong(9, entity.getId());
      }
    });
  }

  @Override
  public Object upsert(final WashProviderEntity provider, final Continuation<? super Long> $completion) {
    // Both write methods here pass the flags false, true. The Long result is the id returned by
    // upsertAndReturnId.
    return RoomDatabaseUtils.withTransaction($completion, (__connection) -> {
      return writeWashProvider(provider, __connection);
    }, db, false, true);
  }

  @Override
  public Object delete(final WashProviderEntity provider,
      final Continuation<? super Unit> $completion) {
    // Completes with Unit after the delete adapter has run; a provider whose id matches no row
    // leaves the table unchanged.
    return RoomDatabaseUtils.withTransaction($completion, (__connection) -> {
      return removeWashProvider(provider, __connection);
    }, db, false, true);
  }

  @Override
  public Object getById(final long id, final Continuation<? super WashProviderEntity> $completion) {
    // The read methods pass the flags true, false. This one completes with null when no row has
    // this id.
    return RoomDatabaseUtils.withTransaction($completion, (__connection) -> {
      return queryWashProviderById(id, __connection);
    }, db, true, false);
  }

  @Override
  public Flow observeAll(final long yardId) {
    // The flow is tied to the wash_providers table name. Each list it yields comes from
    // queryWashProvidersByYard, using the yardId captured here.
    return FlowFactory.createFlow(db, new String[]{"wash_providers"}, (__connection) -> {
      return queryWashProvidersByYard(yardId, __connection);
    });
  }

  @Override
  public Object getByCloudId(final String cloudId,
      final Continuation<? super WashProviderEntity> $completion) {
    // Completes with the first provider whose cloudId matches, or null.
    return RoomDatabaseUtils.withTransaction($completion, (__connection) -> {
      return queryWashProviderByCloudId(cloudId, __connection);
    }, db, true, false);
  }

  private Long writeWashProvider(final WashProviderEntity provider,
      final SqliteDatabase __connection) {
    return this.upsertAdapterOfWashProviderEntity.upsertAndReturnId(__connection, provider);
  }

  private Unit removeWashProvider(final WashProviderEntity provider,
      final SqliteDatabase __connection) {
    this.deleteAdapterOfWashProviderEntity.handle(__connection, provider);
    return Unit.INSTANCE;
  }

  /**
   * Returns the first matching row as an entity, or null when the cursor yields no row. Being
   * public and static, it can run on any connection without a DAO instance.
   */
  public static WashProviderEntity queryWashProviderById(final long id,
      final SqliteDatabase __connection) {
    final String _sql = "SELECT * FROM wash_providers WHERE id = ?";
    final SqliteStatement _stmt = __connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, id);
      // SELECT * fixes no column order, so each position is looked up by name once, before any row
      // is read.
      final int _columnIndexOfId = CursorColumns.getColumnIndex(_stmt, "id");
      final int _columnIndexOfCloudId = CursorColumns.getColumnIndex(_stmt, "cloudId");
      final int _columnIndexOfName = CursorColumns.getColumnIndex(_stmt, "name");
      final int _columnIndexOfContact = CursorColumns.getColumnIndex(_stmt, "contact");
      final int _columnIndexOfYardId = CursorColumns.getColumnIndex(_stmt, "yardId");
      final int _columnIndexOfCommissionPercent = CursorColumns.getColumnIndex(_stmt, "commissionPercent");
      final int _columnIndexOfSettlementDay = CursorColumns.getColumnIndex(_stmt, "settlementDay");
      final int _columnIndexOfProvidedServices = CursorColumns.getColumnIndex(_stmt, "providedServices");
      final WashProviderEntity _result;
      // The cursor is stepped only once, so at most one row is read even if more match.
      if (_stmt.step()) {
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final String _tmpCloudId;
        // Each nullable text column is checked first, so a stored NULL becomes a Java null instead
        // of a text read.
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
        final String _tmpContact;
        if (_stmt.isNull(_columnIndexOfContact)) {
          _tmpContact = null;
        } else {
          _tmpContact = _stmt.getText(_columnIndexOfContact);
        }
        final long _tmpYardId;
        _tmpYardId = _stmt.getLong(_columnIndexOfYardId);
        final double _tmpCommissionPercent;
        _tmpCommissionPercent = _stmt.getDouble(_columnIndexOfCommissionPercent);
        final int _tmpSettlementDay;
        // The value is read as a long and narrowed to int, so anything outside the int range would
        // lose its high bits.
        _tmpSettlementDay = (int) (_stmt.getLong(_columnIndexOfSettlementDay));
        final String _tmpProvidedServices;
        if (_stmt.isNull(_columnIndexOfProvidedServices)) {
          _tmpProvidedServices = null;
        } else {
          _tmpProvidedServices = _stmt.getText(_columnIndexOfProvidedServices);
        }
        _result = new WashProviderEntity(_tmpId,_tmpCloudId,_tmpName,_tmpContact,_tmpYardId,_tmpCommissionPercent,_tmpSettlementDay,_tmpProvidedServices);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing in finally releases the statement whether reading succeeds or throws.
      _stmt.close();
    }
  }

  private static WashProviderEntity queryWashProviderByCloudId(final String cloudId,
      final SqliteDatabase __connection) {
    final String _sql = "SELECT * FROM wash_providers WHERE cloudId = ?";
    final SqliteStatement _stmt = __connection.prepare(_sql);
    try {
      int _argIndex = 1;
      // A null cloudId is bound as NULL. Because cloudId = NULL is never true in SQL, a null
      // argument always yields a null result.
      if (cloudId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, cloudId);
      }
      final int _columnIndexOfId = CursorColumns.getColumnIndex(_stmt, "id");
      final int _columnIndexOfCloudId = CursorColumns.getColumnIndex(_stmt, "cloudId");
      final int _columnIndexOfName = CursorColumns.getColumnIndex(_stmt, "name");
      final int _columnIndexOfContact = CursorColumns.getColumnIndex(_stmt, "contact");
      final int _columnIndexOfYardId = CursorColumns.getColumnIndex(_stmt, "yardId");
      final int _columnIndexOfCommissionPercent = CursorColumns.getColumnIndex(_stmt, "commissionPercent");
      final int _columnIndexOfSettlementDay = CursorColumns.getColumnIndex(_stmt, "settlementDay");
      final int _columnIndexOfProvidedServices = CursorColumns.getColumnIndex(_stmt, "providedServices");
      final WashProviderEntity _result;
      // If several rows share this cloudId, only the first row stepped is returned.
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
        final String _tmpContact;
        if (_stmt.isNull(_columnIndexOfContact)) {
          _tmpContact = null;
        } else {
          _tmpContact = _stmt.getText(_columnIndexOfContact);
        }
        final long _tmpYardId;
        _tmpYardId = _stmt.getLong(_columnIndexOfYardId);
        final double _tmpCommissionPercent;
        _tmpCommissionPercent = _stmt.getDouble(_columnIndexOfCommissionPercent);
        final int _tmpSettlementDay;
        _tmpSettlementDay = (int) (_stmt.getLong(_columnIndexOfSettlementDay));
        final String _tmpProvidedServices;
        if (_stmt.isNull(_columnIndexOfProvidedServices)) {
          _tmpProvidedServices = null;
        } else {
          _tmpProvidedServices = _stmt.getText(_columnIndexOfProvidedServices);
        }
        _result = new WashProviderEntity(_tmpId,_tmpCloudId,_tmpName,_tmpContact,_tmpYardId,_tmpCommissionPercent,_tmpSettlementDay,_tmpProvidedServices);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Returns a new ArrayList with one entity per row whose yardId matches. A yard with no providers
   * gives an empty list, never null.
   */
  public static List queryWashProvidersByYard(final long yardId,
      final SqliteDatabase __connection) {
    final String _sql = "SELECT * FROM wash_providers WHERE yardId = ?";
    final SqliteStatement _stmt = __connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, yardId);
      final int _columnIndexOfId = CursorColumns.getColumnIndex(_stmt, "id");
      final int _columnIndexOfCloudId = CursorColumns.getColumnIndex(_stmt, "cloudId");
      final int _columnIndexOfName = CursorColumns.getColumnIndex(_stmt, "name");
      final int _columnIndexOfContact = CursorColumns.getColumnIndex(_stmt, "contact");
      final int _columnIndexOfYardId = CursorColumns.getColumnIndex(_stmt, "yardId");
      final int _columnIndexOfCommissionPercent = CursorColumns.getColumnIndex(_stmt, "commissionPercent");
      final int _columnIndexOfSettlementDay = CursorColumns.getColumnIndex(_stmt, "settlementDay");
      final int _columnIndexOfProvidedServices = CursorColumns.getColumnIndex(_stmt, "providedServices");
      final List<WashProviderEntity> _result = new ArrayList<WashProviderEntity>();
      // Loops until step() reports no more rows, mapping each row the same way as the single-row
      // reads above.
      while (_stmt.step()) {
        final WashProviderEntity _item;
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
        final String _tmpContact;
        if (_stmt.isNull(_columnIndexOfContact)) {
          _tmpContact = null;
        } else {
          _tmpContact = _stmt.getText(_columnIndexOfContact);
        }
        final long _tmpYardId;
        _tmpYardId = _stmt.getLong(_columnIndexOfYardId);
        final double _tmpCommissionPercent;
        _tmpCommissionPercent = _stmt.getDouble(_columnIndexOfCommissionPercent);
        final int _tmpSettlementDay;
        _tmpSettlementDay = (int) (_stmt.getLong(_columnIndexOfSettlementDay));
        final String _tmpProvidedServices;
        if (_stmt.isNull(_columnIndexOfProvidedServices)) {
          _tmpProvidedServices = null;
        } else {
          _tmpProvidedServices = _stmt.getText(_columnIndexOfProvidedServices);
        }
        _item = new WashProviderEntity(_tmpId,_tmpCloudId,_tmpName,_tmpContact,_tmpYardId,_tmpCommissionPercent,_tmpSettlementDay,_tmpProvidedServices);
        _result.add(_item);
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
