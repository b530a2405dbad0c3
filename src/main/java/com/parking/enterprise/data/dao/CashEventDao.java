package com.parking.enterprise.data.dao;

import com.parking.enterprise.data.model.CashEvent;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.SubscriptionFlow;

/**
 * Events belong to one yard. The cloud-id lookup ignores yardId.
 */
public interface CashEventDao {

    SubscriptionFlow<List<CashEvent>> observeAll(long yardId);

    Object getByCloudId(String cloudId, Continuation<? super CashEvent> $completion);

    Object insert(CashEvent event, Continuation<? super Long> $completion);
}
