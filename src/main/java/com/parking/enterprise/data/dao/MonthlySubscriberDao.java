/*
 * Declares the monthly-subscriber storage operations. All except upsert take a plate or yard id,
 * and observeAll streams one yard's list. The Continuation-taking methods are Kotlin suspend
 * functions seen from Java, returning the result or a suspension marker.
 */
package com.parking.enterprise.data.dao;

import com.parking.enterprise.data.model.MonthlySubscriberEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Data Access Object (DAO) for Monthly Subscribers.
 */
public interface MonthlySubscriberDao {
    Flow<List<MonthlySubscriberEntity>> observeAll(long yardId);

    Object getByPlate(String plate, long yardId, Continuation<? super MonthlySubscriberEntity> $completion);

    Object upsert(MonthlySubscriberEntity subscriber, Continuation<? super Unit> $completion);

    Object delete(String plate, long yardId, Continuation<? super Unit> $completion);

    Object isSubscriber(String plate, long yardId, Continuation<? super Boolean> $completion);
}
