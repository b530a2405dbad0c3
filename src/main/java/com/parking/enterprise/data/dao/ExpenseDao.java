package com.parking.enterprise.data.dao;

import com.parking.enterprise.data.model.Expense;

import unnamed.Completion;
import unnamed.SubscriptionFlow;

/**
 * Expenses have both a per-yard stream and a stream taking no yardId.
 */
public interface ExpenseDao {

    SubscriptionFlow observeAll(long yardId);

    /**
     * Takes no yardId, so this stream cannot be narrowed to one yard.
     */
    SubscriptionFlow observeAllNetwork();

    Object getByCloudId(String cloudId, Completion $completion);

    Object upsert(Expense expense, Completion $completion);

    Object delete(Expense expense, Completion $completion);
}
