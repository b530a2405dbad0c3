package com.parking.enterprise.data.dao;

import com.parking.enterprise.data.model.CashClosure;

import unnamed.Completion;
import unnamed.SubscriptionFlow;

/**
 * Closures belong to one yard. Only the cloud-id lookup ignores yardId.
 */
public interface CashClosureDao {

    SubscriptionFlow observeAll(long yardId);

    Object getByCloudId(String cloudId, Completion $completion);

    Object insert(CashClosure closure, Completion $completion);

    Object getLastClosureTimestamp(long yardId, Completion $completion);
}
