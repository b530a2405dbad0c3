/*
 * Declares partner-store storage: a stream of one yard's stores, lookups by cloud id or numeric
 * id, an upsert that completes with a Long, and deletion by entity.
 */
package com.parking.enterprise.data.dao;

import com.parking.enterprise.data.model.PartnerStoreEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface PartnerStoreDao {
    Flow<List<PartnerStoreEntity>> observeAll(long yardId);

    Object getByCloudId(String cloudId, Continuation<? super PartnerStoreEntity> continuation);

    Object getById(long id, Continuation<? super PartnerStoreEntity> continuation);

    Object upsert(PartnerStoreEntity store, Continuation<? super Long> continuation);

    Object delete(PartnerStoreEntity store, Continuation<? super Unit> continuation);
}
