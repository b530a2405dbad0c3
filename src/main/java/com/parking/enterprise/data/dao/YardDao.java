package com.parking.enterprise.data.dao;

import com.parking.enterprise.data.model.YardEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

/**
 * DAO for yard (parking lot) operations.
 */
public interface YardDao {

    /**
     * Completes with the id from the upsert. An id of 0 is written as NULL.
     */
    Object upsert(YardEntity yard, Continuation<? super Long> $completion);

    Object delete(YardEntity yard, Continuation<? super Unit> $completion);

    Object getById(long id, Continuation<? super YardEntity> $completion);

    Object getAll(Continuation<? super List<YardEntity>> $completion);

    /** Observable list of yards for reactive UI updates. */
    Flow<List<YardEntity>> observeAll();

    /**
     * Completes with the number of rows in yards.
     */
    Object count(Continuation<? super Integer> $completion);
}
