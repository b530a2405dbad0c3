package com.parking.enterprise.data.dao;

import com.parking.enterprise.data.model.MonthlySubscriberEntity;

import unnamed.Completion;
import unnamed.SubscriptionFlow;

/**
 * Data Access Object (DAO) for Monthly Subscribers.
 */
public interface MonthlySubscriberDao {
    SubscriptionFlow observeAll(long yardId);

    Object getByPlate(String plate, long yardId, Completion $completion);

    Object upsert(MonthlySubscriberEntity subscriber, Completion $completion);

    Object delete(String plate, long yardId, Completion $completion);

    /**
     * Counts only rows with isActive set, so an inactive subscriber with the same plate and yard
     * yields false.
     */
    Object isSubscriber(String plate, long yardId, Completion $completion);
}
