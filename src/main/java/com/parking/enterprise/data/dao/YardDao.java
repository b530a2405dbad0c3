package com.parking.enterprise.data.dao;

import com.parking.enterprise.data.model.YardEntity;

import java.util.List;

import unnamed.Completion;
import unnamed.CoroutineUnit;
import unnamed.SubscriptionFlow;

/**
 * DAO for yard (parking lot) operations.
 */
public interface YardDao {

    /**
     * Completes with the id from the upsert. An id of 0 is written as NULL.
     */
    Object upsert(YardEntity yard, Completion<? super Long> $completion);

    Object delete(YardEntity yard, Completion<? super CoroutineUnit> $completion);

    Object getById(long id, Completion<? super YardEntity> $completion);

    Object getAll(Completion<? super List<YardEntity>> $completion);

    /** Observable list of yards for reactive UI updates. */
    SubscriptionFlow observeAll();

    /**
     * Completes with the number of rows in yards.
     */
    Object count(Completion<? super Integer> $completion);
}
