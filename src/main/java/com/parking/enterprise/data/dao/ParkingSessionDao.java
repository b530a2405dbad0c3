/*
 * Declares the parking-session storage operations. They cover an insert that completes with a
 * Long, lookups by active plate, by plate and entry time, and by id, an update, and a count of
 * completed washes for a plate in a yard. There are also three list streams: all history, one
 * yard's history and one yard's active sessions.
 */
package com.parking.enterprise.data.dao;

import com.parking.enterprise.data.model.ParkingSessionEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface ParkingSessionDao {

    Object insert(ParkingSessionEntity session, Continuation<? super Long> continuation);

    Object getActiveByPlate(String plate, Continuation<? super ParkingSessionEntity> continuation);

    Flow<List<ParkingSessionEntity>> observeAllHistory();

    Flow<List<ParkingSessionEntity>> observeHistory(long yardId);

    Flow<List<ParkingSessionEntity>> observeActive(long yardId);

    Object update(ParkingSessionEntity session, Continuation<? super Unit> continuation);

    Object countCompletedWashes(String plate, long yardId, Continuation<? super Integer> continuation);

    Object getByPlateAndEntry(String plate, long entryTime, Continuation<? super ParkingSessionEntity> continuation);

    Object getById(long id, Continuation<? super ParkingSessionEntity> continuation);
}
