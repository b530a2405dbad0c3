/*
 * Declares expense storage operations: a per-yard stream, a stream with no yardId parameter, and
 * suspending calls for lookup by cloudId, an upsert with a Long result, and delete.
 */
package com.parking.enterprise.data.dao;

import com.parking.enterprise.data.model.Expense;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface ExpenseDao {

    Flow<List<Expense>> observeAll(long yardId);

    Flow<List<Expense>> observeAllNetwork();

    Object getByCloudId(String cloudId, Continuation<? super Expense> $completion);

    Object upsert(Expense expense, Continuation<? super Long> $completion);

    Object delete(Expense expense, Continuation<? super Unit> $completion);
}
