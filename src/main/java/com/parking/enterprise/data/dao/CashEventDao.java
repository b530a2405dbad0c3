package com.parking.enterprise.data.dao;

import com.parking.enterprise.data.model.CashEvent;

import unnamed.Completion;
import unnamed.SubscriptionFlow;

/**
 * Events belong to one yard. The cloud-id lookup ignores yardId.
 */
public interface CashEventDao {

    SubscriptionFlow observeAll(long yardId);

    Object getByCloudId(String cloudId, Completion $completion);

    Object insert(CashEvent event, Completion $completion);
}
