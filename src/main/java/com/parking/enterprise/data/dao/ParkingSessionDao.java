package com.parking.enterprise.data.dao;

import com.parking.enterprise.data.model.ParkingSessionEntity;

import unnamed.Completion;
import unnamed.SubscriptionFlow;

public interface ParkingSessionDao {

    Object insert(ParkingSessionEntity session, Completion continuation);

    /**
     * This takes no yard id, unlike observeHistory, observeActive and countCompletedWashes, so
     * nothing here narrows it to one yard.
     */
    Object getActiveByPlate(String plate, Completion continuation);

    /**
     * This is the only stream in this DAO without a yard parameter.
     */
    SubscriptionFlow observeAllHistory();

    SubscriptionFlow observeHistory(long yardId);

    SubscriptionFlow observeActive(long yardId);

    Object update(ParkingSessionEntity session, Completion continuation);

    Object countCompletedWashes(String plate, long yardId, Completion continuation);

    Object getByPlateAndEntry(String plate, long entryTime, Completion continuation);

    Object getById(long id, Completion continuation);
}
