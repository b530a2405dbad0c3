package com.parking.enterprise;

import android.app.Application;

import com.parking.enterprise.data.database.ParkingDatabase;

import unnamed.AppValueFactory;
import unnamed.LazyValue;
import unnamed.DefaultValueFactory;

/**
 * The database and repository are built on the first getValue call, not when the process starts.
 */
public final class ParkingApp extends Application {
    public static final int FLAG_NONE = 0;
    // Read before the cloud client is built, which makes sure this class is initialised first.
    public static int initState;
    public final LazyValue databaseLazy = new LazyValue(new AppValueFactory(this, 0));
    public final LazyValue lazyHelper = new LazyValue(new DefaultValueFactory(25));
    public final LazyValue lazyRepository = new LazyValue(new AppValueFactory(this, 1));

    public final ParkingDatabase getDatabase() {
        return (ParkingDatabase) this.databaseLazy.getValue();
    }
}
