/*
 * Declares the database as an abstract type extending CloudSettings that exposes one accessor per
 * data-access object, twelve in all. Callers get every DAO through these methods, and
 * ParkingDatabase_Impl supplies the concrete instances.
 */
package com.parking.enterprise.data.database;

import com.parking.enterprise.data.dao.CashClosureDao;
import com.parking.enterprise.data.dao.CashEventDao;
import com.parking.enterprise.data.dao.ExpenseDao;
import com.parking.enterprise.data.dao.InventoryDao;
import com.parking.enterprise.data.dao.MonthlySubscriberDao;
import com.parking.enterprise.data.dao.ParkingSessionDao;
import com.parking.enterprise.data.dao.PartnerStoreDao;
import com.parking.enterprise.data.dao.SettingsDao;
import com.parking.enterprise.data.dao.VehicleDao;
import com.parking.enterprise.data.dao.WashAppointmentDao;
import com.parking.enterprise.data.dao.WashProviderDao;
import com.parking.enterprise.data.dao.YardDao;

import unnamed.CloudSettings;

/**
 * Kept abstract so each accessor can be implemented by the subclass, where every DAO is built
 * lazily on first request and the same instance is returned on later calls.
 */
public abstract class ParkingDatabase extends CloudSettings {
    public abstract SettingsDao settingsDao();

    public abstract VehicleDao vehicleDao();

    public abstract WashAppointmentDao washAppointmentDao();

    public abstract WashProviderDao washProviderDao();

    public abstract YardDao yardDao();

    public abstract CashClosureDao cashClosureDao();

    public abstract CashEventDao cashEventDao();

    public abstract ExpenseDao expenseDao();

    public abstract InventoryDao inventoryDao();

    public abstract MonthlySubscriberDao monthlySubscriberDao();

    public abstract ParkingSessionDao parkingSessionDao();

    public abstract PartnerStoreDao partnerStoreDao();
}
