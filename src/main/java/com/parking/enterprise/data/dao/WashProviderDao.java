package com.parking.enterprise.data.dao;

import com.parking.enterprise.data.model.WashProviderEntity;

import unnamed.Continuation;
import unnamed.SubscriptionFlow;

/**
 * A provider is fetched either by local id or by cloudId, and observeAll lists one yard's
 * providers.
 */
public interface WashProviderDao {
    Object upsert(WashProviderEntity washProviderEntity, Continuation continuation);

    Object delete(WashProviderEntity washProviderEntity, Continuation continuation);

    SubscriptionFlow observeAll(long yardId);

    Object getById(long id, Continuation continuation);

    Object getByCloudId(String cloudId, Continuation continuation);
}
