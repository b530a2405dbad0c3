package com.parking.enterprise.data.dao;

import com.parking.enterprise.data.model.VehicleEntity;

import unnamed.Completion;
import unnamed.SubscriptionFlow;

/**
 * DAO interface for tracking and getting vehicles.
 */
public interface VehicleDao {

    /**
     * Result arrives through the continuation, like the other suspend methods here.
     */
    Object upsert(VehicleEntity vehicle, Completion continuation);

    Object getByPlate(String plate, Completion continuation);

    /**
     * Flow without parameters, unlike the suspend lookups above.
     */
    SubscriptionFlow observeAll();
}
