/*
 * Keeps a per-yard inventory of items in the inventory_items table and a history of their
 * movements in inventory_movements. Items are saved with INSERT OR REPLACE and deleted by id.
 * Movements get a plain insert that fails on conflict, and item stock changes in place through
 * updateQuantity, which adds a delta. Writes and single-row reads run through
 * RoomDatabaseUtils.performSuspending on the shared database handle, while list reads become flows
 * through FlowUtils.createFlow. insertMovement and updateQuantity are separate calls, so a caller
 * that records a movement must also call updateQuantity itself if the stored stock should change.
 */
package com.parking.enterprise.data.dao;

import com.parking.enterprise.data.model.InventoryItemEntity;
import com.parking.enterprise.data.model.InventoryMovement;
import com.parking.enterprise.data.model.MovementType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.CloudSettings;
import unnamed.Converters;
import unnamed.CursorUtils;
import unnamed.DaoLambda;
import unnamed.DeletionAdapter;
import unnamed.FlowUtils;
import unnamed.InsertionAdapter;
import unnamed.RoomDatabaseUtils;
import unnamed.SqlStatement;
import unnamed.SqliteConnection;
import unnamed.SqliteDatabase;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public final class InventoryDao_Impl implements InventoryDao {
  /**
   * Database handle passed to every suspending call and every flow created in this class.
   */
  private final CloudSettings __db;

  private final InsertionAdapter<InventoryItemEntity> __insertionAdapterOfInventoryItemEntity;

  private final InsertionAdapter<InventoryMovement> __insertionAdapterOfInventoryMovement;

  private final DeletionAdapter<InventoryItemEntity> __deletionAdapterOfInventoryItemEntity;

  private final Converters __converters = new Converters();

  public InventoryDao_Impl(final CloudSettings __db) {
    this.__db = __db;
    // Three adapters are built once and reused: item upsert, movement insert and item delete, each
    // pairing fixed SQL with a binder that fills placeholders in column order.
    this.__insertionAdapterOfInventoryItemEntity = new InsertionAdapter<InventoryItemEntity>() {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns id 0 into NULL, so with an integer primary key SQLite assigns a new
        // id, while id 7 replaces row 7. Because the whole row is replaced, the stored
        // currentQuantity becomes the entity's value, dropping any updateQuantity deltas applied
        // after that entity was read.
        return "INSERT OR REPLACE INTO `inventory_items` (`id`,`cloudId`,`name`,`currentQuantity`,`unit`,`minThreshold`,`yardId`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SqlStatement statement, final InventoryItemEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getCloudId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCloudId());
        }
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getName());
        }
        // Quantities and thresholds are bound as doubles, so fractional amounts such as 2.5 are
        // kept.
        statement.bindDouble(4, entity.getCurrentQuantity());
        if (entity.getUnit() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getUnit());
        }
        statement.bindDouble(6, entity.getMinThreshold());
        statement.bindLong(7, entity.getYardId());
      }
    };
    this.__insertionAdapterOfInventoryMovement = new InsertionAdapter<InventoryMovement>() {
      @Override
      public String createQuery() {
        // With OR ABORT, a row that breaks a key or uniqueness constraint makes the statement fail
        // with an error and leaves the table unchanged, so an earlier movement is never
        // overwritten.
        return "INSERT OR ABORT INTO `inventory_movements` (`id`,`cloudId`,`itemId`,`quantity`,`type`,`timestamp`,`description`,`yardId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SqlStatement statement, final InventoryMovement entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getCloudId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCloudId());
        }
        statement.bindLong(3, entity.getItemId());
        statement.bindDouble(4, entity.getQuantity());
        // The movement type is stored by enum constant name and rebuilt with MovementType.valueOf
        // in observeMovements, so renaming a constant stops old rows from loading.
        final String _tmp = entity.getType().name();
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp);
        }
        statement.bindLong(6, entity.getTimestamp());
        if (entity.getDescription() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getDescription());
        }
        // Each movement stores its own yardId besides itemId; observeMovements filters on itemId
        // only.
        statement.bindLong(8, entity.getYardId());
      }
    };
    this.__deletionAdapterOfInventoryItemEntity = new DeletionAdapter<InventoryItemEntity>() {
      @Override
      public String createQuery() {
        // Only the item's id picks the row; other fields of the passed entity are ignored, and an
        // unknown id deletes nothing.
        return "DELETE FROM `inventory_items` WHERE `id` = ?";
      }

      @Override
      public void bind(final SqlStatement statement, final InventoryItemEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
  }

  @Override
  public Object upsertItem(final InventoryItemEntity item, final Continuation $completion) {
    // A null item fails here with NullPointerException before any database work starts.
    if (item == null) {
      throw new NullPointerException();
    }
    return RoomDatabaseUtils.performSuspending($completion, _connection -> {
      // The id returned by insertAndReturnId becomes the result, matching the Long continuation in
      // the interface.
      return __insertionAdapterOfInventoryItemEntity.insertAndReturnId((SqliteConnection) _connection, item);
    }, __db, false, true);
  }

  @Override
  public Object deleteItem(final InventoryItemEntity item, final Continuation $completion) {
    if (item == null) {
      throw new NullPointerException();
    }
    return RoomDatabaseUtils.performSuspending($completion, _connection -> {
      __deletionAdapterOfInventoryItemEntity.handle((SqliteConnection) _connection, item);
      return Unit.INSTANCE;
    }, __db, false, true);
  }

  @Override
  public Object insertMovement(final InventoryMovement movement, final Continuation $completion) {
    if (movement == null) {
      throw new NullPointerException();
    }
    return RoomDatabaseUtils.performSuspending($completion, _connection -> {
      // Uses insert rather than insertAndReturnId and completes with Unit, so the caller does not
      // get the new movement's id.
      __insertionAdapterOfInventoryMovement.insert((SqliteConnection) _connection, movement);
      return Unit.INSTANCE;
    }, __db, false, true);
  }

  @Override
  public Flow observeItems(final long yardId) {
    // The table name ties the flow to inventory_items, and the yard id travels inside the
    // DaoLambda rather than a captured lambda.
    return FlowUtils.createFlow(__db, new String[] {"inventory_items"}, new DaoLambda(6, yardId));
  }

  // Query of observeItems, run by DaoLambda kind 6.
  public static List<InventoryItemEntity> callObserveItems(final long yardId, final SqliteDatabase _connection) {
    // Items of one yard, in ascending order by name; a yard with no items gives an empty list, not
    // null.
    final String _sql = "SELECT * FROM inventory_items WHERE yardId = ? ORDER BY name ASC";
      final SqlStatement _stmt = ((SqliteConnection) _connection).prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, yardId);
        // Column positions are resolved by name once before stepping; getColumnIndexOrThrow fails
        // if a column is missing from the SELECT * result.
        final int _cursorIndexOfId = CursorUtils.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfCloudId = CursorUtils.getColumnIndexOrThrow(_stmt, "cloudId");
        final int _cursorIndexOfName = CursorUtils.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfCurrentQuantity = CursorUtils.getColumnIndexOrThrow(_stmt, "currentQuantity");
        final int _cursorIndexOfUnit = CursorUtils.getColumnIndexOrThrow(_stmt, "unit");
        final int _cursorIndexOfMinThreshold = CursorUtils.getColumnIndexOrThrow(_stmt, "minThreshold");
        final int _cursorIndexOfYardId = CursorUtils.getColumnIndexOrThrow(_stmt, "yardId");
        final List<InventoryItemEntity> _result = new ArrayList<InventoryItemEntity>();
        // Each step builds one entity; NULL text columns (cloudId, name, unit) become null fields
        // rather than empty strings.
        while (_stmt.step()) {
          final InventoryItemEntity _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_cursorIndexOfId);
          final String _tmpCloudId;
          if (_stmt.isNull(_cursorIndexOfCloudId)) {
            _tmpCloudId = null;
          } else {
            _tmpCloudId = _stmt.getString(_cursorIndexOfCloudId);
          }
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getString(_cursorIndexOfName);
          }
          final double _tmpCurrentQuantity;
          _tmpCurrentQuantity = _stmt.getDouble(_cursorIndexOfCurrentQuantity);
          final String _tmpUnit;
          if (_stmt.isNull(_cursorIndexOfUnit)) {
            _tmpUnit = null;
          } else {
            _tmpUnit = _stmt.getString(_cursorIndexOfUnit);
          }
          final double _tmpMinThreshold;
          _tmpMinThreshold = _stmt.getDouble(_cursorIndexOfMinThreshold);
          final long _tmpYardId;
          _tmpYardId = _stmt.getLong(_cursorIndexOfYardId);
          // Constructor arguments follow the entity's column order: id, cloudId, name, quantity,
          // unit, threshold, yard.
          _item = new InventoryItemEntity(_tmpId,_tmpCloudId,_tmpName,_tmpCurrentQuantity,_tmpUnit,_tmpMinThreshold,_tmpYardId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
  }

  @Override
  public Object getItem(final long itemId, final Continuation $completion) {
    // Passes true, false as the last two arguments, the same pair as the other single-row read.
    return RoomDatabaseUtils.performSuspending($completion, new DaoLambda(7, itemId), __db, true, false);
  }

  // Query of getItem, run by DaoLambda kind 7.
  public static InventoryItemEntity callGetItem(final long itemId, final SqliteDatabase _connection) {
    // Looks up an item by its id and yields null when no row has that id.
    final String _sql = "SELECT * FROM inventory_items WHERE id = ?";
      final SqlStatement _stmt = ((SqliteConnection) _connection).prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, itemId);
        final int _cursorIndexOfId = CursorUtils.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfCloudId = CursorUtils.getColumnIndexOrThrow(_stmt, "cloudId");
        final int _cursorIndexOfName = CursorUtils.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfCurrentQuantity = CursorUtils.getColumnIndexOrThrow(_stmt, "currentQuantity");
        final int _cursorIndexOfUnit = CursorUtils.getColumnIndexOrThrow(_stmt, "unit");
        final int _cursorIndexOfMinThreshold = CursorUtils.getColumnIndexOrThrow(_stmt, "minThreshold");
        final int _cursorIndexOfYardId = CursorUtils.getColumnIndexOrThrow(_stmt, "yardId");
        final InventoryItemEntity _result;
        // A single step reads at most one row.
        if (_stmt.step()) {
          final long _tmpId;
          _tmpId = _stmt.getLong(_cursorIndexOfId);
          final String _tmpCloudId;
          if (_stmt.isNull(_cursorIndexOfCloudId)) {
            _tmpCloudId = null;
          } else {
            _tmpCloudId = _stmt.getString(_cursorIndexOfCloudId);
          }
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getString(_cursorIndexOfName);
          }
          final double _tmpCurrentQuantity;
          _tmpCurrentQuantity = _stmt.getDouble(_cursorIndexOfCurrentQuantity);
          final String _tmpUnit;
          if (_stmt.isNull(_cursorIndexOfUnit)) {
            _tmpUnit = null;
          } else {
            _tmpUnit = _stmt.getString(_cursorIndexOfUnit);
          }
          final double _tmpMinThreshold;
          _tmpMinThreshold = _stmt.getDouble(_cursorIndexOfMinThreshold);
          final long _tmpYardId;
          _tmpYardId = _stmt.getLong(_cursorIndexOfYardId);
          _result = new InventoryItemEntity(_tmpId,_tmpCloudId,_tmpName,_tmpCurrentQuantity,_tmpUnit,_tmpMinThreshold,_tmpYardId);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
  }

  @Override
  public Object getByCloudId(final String cloudId, final Continuation $completion) {
    // A null cloudId is bound as NULL, and cloudId = NULL never matches in SQL, so that call
    // always yields null.
    final String _sql = "SELECT * FROM inventory_items WHERE cloudId = ?";
    return RoomDatabaseUtils.performSuspending($completion, _connection -> {
      final SqlStatement _stmt = ((SqliteConnection) _connection).prepare(_sql);
      try {
        int _argIndex = 1;
        if (cloudId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, cloudId);
        }
        final int _cursorIndexOfId = CursorUtils.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfCloudId = CursorUtils.getColumnIndexOrThrow(_stmt, "cloudId");
        final int _cursorIndexOfName = CursorUtils.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfCurrentQuantity = CursorUtils.getColumnIndexOrThrow(_stmt, "currentQuantity");
        final int _cursorIndexOfUnit = CursorUtils.getColumnIndexOrThrow(_stmt, "unit");
        final int _cursorIndexOfMinThreshold = CursorUtils.getColumnIndexOrThrow(_stmt, "minThreshold");
        final int _cursorIndexOfYardId = CursorUtils.getColumnIndexOrThrow(_stmt, "yardId");
        final InventoryItemEntity _result;
        // Only the first matching row is mapped when several share the cloudId.
        if (_stmt.step()) {
          final long _tmpId;
          _tmpId = _stmt.getLong(_cursorIndexOfId);
          final String _tmpCloudId;
          if (_stmt.isNull(_cursorIndexOfCloudId)) {
            _tmpCloudId = null;
          } else {
            _tmpCloudId = _stmt.getString(_cursorIndexOfCloudId);
          }
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getString(_cursorIndexOfName);
          }
          final double _tmpCurrentQuantity;
          _tmpCurrentQuantity = _stmt.getDouble(_cursorIndexOfCurrentQuantity);
          final String _tmpUnit;
          if (_stmt.isNull(_cursorIndexOfUnit)) {
            _tmpUnit = null;
          } else {
            _tmpUnit = _stmt.getString(_cursorIndexOfUnit);
          }
          final double _tmpMinThreshold;
          _tmpMinThreshold = _stmt.getDouble(_cursorIndexOfMinThreshold);
          final long _tmpYardId;
          _tmpYardId = _stmt.getLong(_cursorIndexOfYardId);
          _result = new InventoryItemEntity(_tmpId,_tmpCloudId,_tmpName,_tmpCurrentQuantity,_tmpUnit,_tmpMinThreshold,_tmpYardId);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, __db, true, false);
  }

  @Override
  public Flow observeMovements(final long itemId) {
    // Movements of one item, ordered by timestamp with the largest value first, across all yards
    // since yardId is not part of the filter.
    final String _sql = "SELECT * FROM inventory_movements WHERE itemId = ? ORDER BY timestamp DESC";
    return FlowUtils.createFlow(__db, new String[] {"inventory_movements"}, _connection -> {
      final SqlStatement _stmt = ((SqliteConnection) _connection).prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, itemId);
        final int _cursorIndexOfId = CursorUtils.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfCloudId = CursorUtils.getColumnIndexOrThrow(_stmt, "cloudId");
        final int _cursorIndexOfItemId = CursorUtils.getColumnIndexOrThrow(_stmt, "itemId");
        final int _cursorIndexOfQuantity = CursorUtils.getColumnIndexOrThrow(_stmt, "quantity");
        final int _cursorIndexOfType = CursorUtils.getColumnIndexOrThrow(_stmt, "type");
        final int _cursorIndexOfTimestamp = CursorUtils.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _cursorIndexOfDescription = CursorUtils.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfYardId = CursorUtils.getColumnIndexOrThrow(_stmt, "yardId");
        final List<InventoryMovement> _result = new ArrayList<InventoryMovement>();
        while (_stmt.step()) {
          final InventoryMovement _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_cursorIndexOfId);
          final String _tmpCloudId;
          if (_stmt.isNull(_cursorIndexOfCloudId)) {
            _tmpCloudId = null;
          } else {
            _tmpCloudId = _stmt.getString(_cursorIndexOfCloudId);
          }
          final long _tmpItemId;
          _tmpItemId = _stmt.getLong(_cursorIndexOfItemId);
          final double _tmpQuantity;
          _tmpQuantity = _stmt.getDouble(_cursorIndexOfQuantity);
          final MovementType _tmpType;
          final String _tmp;
          if (_stmt.isNull(_cursorIndexOfType)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getString(_cursorIndexOfType);
          }
          // valueOf throws IllegalArgumentException for a name with no matching MovementType
          // constant, and NullPointerException when the type column is NULL.
          _tmpType = MovementType.valueOf(_tmp);
          final long _tmpTimestamp;
          _tmpTimestamp = _stmt.getLong(_cursorIndexOfTimestamp);
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getString(_cursorIndexOfDescription);
          }
          final long _tmpYardId;
          _tmpYardId = _stmt.getLong(_cursorIndexOfYardId);
          // Arguments follow the movement's column order, with type placed between quantity and
          // timestamp.
          _item = new InventoryMovement(_tmpId,_tmpCloudId,_tmpItemId,_tmpQuantity,_tmpType,_tmpTimestamp,_tmpDescription,_tmpYardId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Object updateQuantity(final long itemId, final double amount,
      final Continuation $completion) {
    // Adds amount to the stored stock inside SQL, so no read is needed first: 10 with amount -2.5
    // becomes 7.5. An unknown id updates no row and raises no error here, and a NULL
    // currentQuantity stays NULL because NULL plus a number is NULL.
    final String _sql = "UPDATE inventory_items SET currentQuantity = currentQuantity + ? WHERE id = ?";
    return RoomDatabaseUtils.performSuspending($completion, _connection -> {
      final SqlStatement _stmt = ((SqliteConnection) _connection).prepare(_sql);
      try {
        // Placeholder 1 is the delta and placeholder 2 the item id, matching their order in the
        // SQL.
        _stmt.bindDouble(1, amount);
        _stmt.bindLong(2, itemId);
        // One step runs the UPDATE; it returns no rows, so the result is not read.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, __db, false, true);
  }

  /**
   * Returns an empty list; the enum conversions in this class are done inline in the binder and
   * reader.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
