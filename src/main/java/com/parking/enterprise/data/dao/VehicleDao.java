/*
 * Declares the vehicle storage operations. upsert and getByPlate are suspending calls that take a
 * Continuation and return Object; observeAll returns a Flow of the full vehicle list.
 */
package com.parking.enterprise.data.dao;

import com.parking.enterprise.data.model.VehicleEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * DAO interface for tracking and getting vehicles.
 */
public interface VehicleDao {

    Object upsert(VehicleEntity vehicle, Continuation<? super Unit> continuation);

    Object getByPlate(String plate, Continuation<? super VehicleEntity> continuation);

    Flow<List<VehicleEntity>> observeAll();
}
