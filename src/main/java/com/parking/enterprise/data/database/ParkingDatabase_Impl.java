/*
 * Implements ParkingDatabase by supplying the schema delegate, the table invalidation tracker,
 * table clearing, migration and converter metadata, and the twelve DAO accessors. Each accessor
 * builds its _Impl on first call using double-checked locking on this instance, then caches it in
 * a volatile field so later calls return the same object. createInvalidationTracker and
 * clearAllTables list the same thirteen table names in the same order, so a new table has to be
 * added to both. getRequiredTypeConverters maps each DAO interface to the converter list its
 * implementation reports.
 */
package com.parking.enterprise.data.database;

import com.parking.enterprise.data.dao.CashClosureDao;
import com.parking.enterprise.data.dao.CashClosureDao_Impl;
import com.parking.enterprise.data.dao.CashEventDao;
import com.parking.enterprise.data.dao.CashEventDao_Impl;
import com.parking.enterprise.data.dao.ExpenseDao;
import com.parking.enterprise.data.dao.ExpenseDao_Impl;
import com.parking.enterprise.data.dao.InventoryDao;
import com.parking.enterprise.data.dao.InventoryDao_Impl;
import com.parking.enterprise.data.dao.MonthlySubscriberDao;
import com.parking.enterprise.data.dao.MonthlySubscriberDao_Impl;
import com.parking.enterprise.data.dao.ParkingSessionDao;
import com.parking.enterprise.data.dao.ParkingSessionDao_Impl;
import com.parking.enterprise.data.dao.PartnerStoreDao;
import com.parking.enterprise.data.dao.PartnerStoreDao_Impl;
import com.parking.enterprise.data.dao.SettingsDao;
import com.parking.enterprise.data.dao.SettingsDao_Impl;
import com.parking.enterprise.data.dao.VehicleDao;
import com.parking.enterprise.data.dao.VehicleDao_Impl;
import com.parking.enterprise.data.dao.WashAppointmentDao;
import com.parking.enterprise.data.dao.WashAppointmentDao_Impl;
import com.parking.enterprise.data.dao.WashProviderDao;
import com.parking.enterprise.data.dao.WashProviderDao_Impl;
import com.parking.enterprise.data.dao.YardDao;
import com.parking.enterprise.data.dao.YardDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ClearTablesTask;
import unnamed.InvalidationTracker;
import unnamed.ParkingDatabaseDelegate;
import unnamed.SchemaDelegate;
import unnamed.TaskRunner;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ParkingDatabase_Impl extends ParkingDatabase {
  // Cached DAO instances stay null until the matching accessor first runs. They are volatile so
  // the unsynchronized null check in each accessor sees an instance fully published by another
  // thread.
  public volatile VehicleDao_Impl _vehicleDao;

  public volatile ParkingSessionDao_Impl _parkingSessionDao;

  public volatile SettingsDao_Impl _settingsDao;

  public volatile MonthlySubscriberDao_Impl _monthlySubscriberDao;

  public volatile CashEventDao_Impl _cashEventDao;

  public volatile PartnerStoreDao_Impl _partnerStoreDao;

  public volatile CashClosureDao_Impl _cashClosureDao;

  public volatile WashAppointmentDao_Impl _washAppointmentDao;

  public volatile WashProviderDao_Impl _washProviderDao;

  public volatile YardDao_Impl _yardDao;

  public volatile InventoryDao_Impl _inventoryDao;

  public volatile ExpenseDao_Impl _expenseDao;

  // Returns a new ParkingDatabaseDelegate bound to this database on every call; nothing is cached
  // here.
  @Override
  public final SchemaDelegate createOpenHelper() {
    return new ParkingDatabaseDelegate(this);
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // Both maps start empty because no table has a shadow counterpart and no views are declared,
    // so only the thirteen named tables are passed to the tracker.
    HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "vehicles","parking_sessions","settings","monthly_subscribers","cash_events","partner_stores","cash_closures","wash_appointments","wash_providers","yards","inventory_items","inventory_movements","expenses");
  }

  // Both guards run before the clear is handed to TaskRunner, so the check happens before any
  // table is touched.
  @Override
  public final void clearAllTables() {
    String[] _tableNames = {"vehicles","parking_sessions","settings","monthly_subscribers","cash_events","partner_stores","cash_closures","wash_appointments","wash_providers","yards","inventory_items","inventory_movements","expenses"};
    super.assertNotMainThread();
    super.assertNotSuspendingTransaction();
    TaskRunner.runBlocking(new ClearTablesTask(this, _tableNames, null, 24));
  }

  // No automatic migrations are declared: the spec map argument is ignored and a fresh empty list
  // is returned on each call.
  @Override
  public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
    return new ArrayList<>();
  }

  // An empty set means no auto-migration spec classes have to be supplied.
  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }

  // Keys are the DAO interface classes, not the implementations. Each value is whatever list the
  // matching _Impl's static getRequiredConverters returns, giving twelve entries, one per
  // accessor.
  @Override
  public final Map getRequiredTypeConverters() {
    HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(VehicleDao.class, VehicleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ParkingSessionDao.class, ParkingSessionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SettingsDao.class, SettingsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MonthlySubscriberDao.class, MonthlySubscriberDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CashEventDao.class, CashEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PartnerStoreDao.class, PartnerStoreDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CashClosureDao.class, CashClosureDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WashAppointmentDao.class, WashAppointmentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WashProviderDao.class, WashProviderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YardDao.class, YardDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InventoryDao.class, InventoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExpenseDao.class, ExpenseDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Double-checked locking. The first read returns a cached DAO without taking the lock. The
  // second check inside synchronized(this) stops two threads that both saw null from each creating
  // an instance. All twelve accessors below follow this pattern.
  @Override
  public final SettingsDao settingsDao() {
    if (_settingsDao != null) {
      return _settingsDao;
    } else {
      // Every accessor locks on the database object itself, so first-time creation of any DAO is
      // serialized with creation of all the others.
      synchronized(this) {
        if(_settingsDao == null) {
          _settingsDao = new SettingsDao_Impl(this);
        }
        return _settingsDao;
      }
    }
  }

  // Same lazy pattern as settingsDao, and the new implementation receives this database.
  @Override
  public final VehicleDao vehicleDao() {
    if (_vehicleDao != null) {
      return _vehicleDao;
    } else {
      synchronized(this) {
        if(_vehicleDao == null) {
          _vehicleDao = new VehicleDao_Impl(this);
        }
        return _vehicleDao;
      }
    }
  }

  @Override
  public final WashAppointmentDao washAppointmentDao() {
    if (_washAppointmentDao != null) {
      return _washAppointmentDao;
    } else {
      synchronized(this) {
        if(_washAppointmentDao == null) {
          _washAppointmentDao = new WashAppointmentDao_Impl(this);
        }
        return _washAppointmentDao;
      }
    }
  }

  @Override
  public final WashProviderDao washProviderDao() {
    if (_washProviderDao != null) {
      return _washProviderDao;
    } else {
      synchronized(this) {
        if(_washProviderDao == null) {
          _washProviderDao = new WashProviderDao_Impl(this);
        }
        return _washProviderDao;
      }
    }
  }

  @Override
  public final YardDao yardDao() {
    if (_yardDao != null) {
      return _yardDao;
    } else {
      synchronized(this) {
        if(_yardDao == null) {
          _yardDao = new YardDao_Impl(this);
        }
        return _yardDao;
      }
    }
  }

  // Returning from inside the synchronized block hands the caller the instance stored by whichever
  // thread created it first.
  @Override
  public final CashClosureDao cashClosureDao() {
    if (_cashClosureDao != null) {
      return _cashClosureDao;
    } else {
      synchronized(this) {
        if(_cashClosureDao == null) {
          _cashClosureDao = new CashClosureDao_Impl(this);
        }
        return _cashClosureDao;
      }
    }
  }

  @Override
  public final CashEventDao cashEventDao() {
    if (_cashEventDao != null) {
      return _cashEventDao;
    } else {
      synchronized(this) {
        if(_cashEventDao == null) {
          _cashEventDao = new CashEventDao_Impl(this);
        }
        return _cashEventDao;
      }
    }
  }

  @Override
  public final ExpenseDao expenseDao() {
    if (_expenseDao != null) {
      return _expenseDao;
    } else {
      synchronized(this) {
        if(_expenseDao == null) {
          _expenseDao = new ExpenseDao_Impl(this);
        }
        return _expenseDao;
      }
    }
  }

  @Override
  public final InventoryDao inventoryDao() {
    if (_inventoryDao != null) {
      return _inventoryDao;
    } else {
      synchronized(this) {
        if(_inventoryDao == null) {
          _inventoryDao = new InventoryDao_Impl(this);
        }
        return _inventoryDao;
      }
    }
  }

  @Override
  public final MonthlySubscriberDao monthlySubscriberDao() {
    if (_monthlySubscriberDao != null) {
      return _monthlySubscriberDao;
    } else {
      synchronized(this) {
        if(_monthlySubscriberDao == null) {
          _monthlySubscriberDao = new MonthlySubscriberDao_Impl(this);
        }
        return _monthlySubscriberDao;
      }
    }
  }

  @Override
  public final ParkingSessionDao parkingSessionDao() {
    if (_parkingSessionDao != null) {
      return _parkingSessionDao;
    } else {
      synchronized(this) {
        if(_parkingSessionDao == null) {
          _parkingSessionDao = new ParkingSessionDao_Impl(this);
        }
        return _parkingSessionDao;
      }
    }
  }

  // Last accessor. As with the others, a second call after creation never enters the synchronized
  // block.
  @Override
  public final PartnerStoreDao partnerStoreDao() {
    if (_partnerStoreDao != null) {
      return _partnerStoreDao;
    } else {
      synchronized(this) {
        if(_partnerStoreDao == null) {
          _partnerStoreDao = new PartnerStoreDao_Impl(this);
        }
        return _partnerStoreDao;
      }
    }
  }
}
