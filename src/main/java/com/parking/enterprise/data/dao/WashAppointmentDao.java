package com.parking.enterprise.data.dao;

import com.parking.enterprise.data.model.WashAppointmentEntity;

import unnamed.Continuation;
import unnamed.SubscriptionFlow;

/**
 * The flows are scoped by yardId. getById and updateCompletion address a row by id alone, whatever
 * its yard.
 */
public interface WashAppointmentDao {
    Object upsert(WashAppointmentEntity washAppointmentEntity, Continuation continuation);

    Object delete(WashAppointmentEntity washAppointmentEntity, Continuation continuation);

    Object getById(long id, Continuation continuation);

    SubscriptionFlow observeAll(long yardId);

    SubscriptionFlow observePending(long yardId);

    Object updateCompletion(long id, boolean completed, Continuation continuation);
}
