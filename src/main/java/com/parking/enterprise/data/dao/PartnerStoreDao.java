package com.parking.enterprise.data.dao;

import com.parking.enterprise.data.model.PartnerStoreEntity;

import unnamed.Completion;
import unnamed.SubscriptionFlow;

public interface PartnerStoreDao {
    SubscriptionFlow observeAll(long yardId);

    Object getByCloudId(String cloudId, Completion continuation);

    Object getById(long id, Completion continuation);

    Object upsert(PartnerStoreEntity store, Completion continuation);

    /**
     * This takes the whole entity, unlike MonthlySubscriberDao.delete, which is keyed by plate and
     * yard.
     */
    Object delete(PartnerStoreEntity store, Completion continuation);
}
