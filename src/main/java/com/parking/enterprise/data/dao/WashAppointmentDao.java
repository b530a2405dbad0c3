/*
 * Declares the operations on stored wash appointments: upsert, delete, id lookup and completion
 * update, each finishing through a Continuation, plus Flows of all or only pending appointments
 * for one yard.
 */
package com.parking.enterprise.data.dao;

import com.parking.enterprise.data.model.WashAppointmentEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface WashAppointmentDao {
    Object upsert(WashAppointmentEntity washAppointmentEntity, Continuation<? super Long> continuation);

    Object delete(WashAppointmentEntity washAppointmentEntity, Continuation<? super Unit> continuation);

    Object getById(long id, Continuation<? super WashAppointmentEntity> continuation);

    Flow<List<WashAppointmentEntity>> observeAll(long yardId);

    Flow<List<WashAppointmentEntity>> observePending(long yardId);

    Object updateCompletion(long id, boolean completed, Continuation<? super Unit> continuation);
}
