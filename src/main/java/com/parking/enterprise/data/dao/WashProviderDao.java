/*
 * Declares upsert, delete, and id and cloud-id lookups for wash providers, each completing through
 * a Continuation, plus a Flow of all providers for one yard; upsert reports a Long.
 */
package com.parking.enterprise.data.dao;

import com.parking.enterprise.data.model.WashProviderEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface WashProviderDao {
    Object upsert(WashProviderEntity washProviderEntity, Continuation<? super Long> continuation);

    Object delete(WashProviderEntity washProviderEntity, Continuation<? super Unit> continuation);

    Flow<List<WashProviderEntity>> observeAll(long yardId);

    Object getById(long id, Continuation<? super WashProviderEntity> continuation);

    Object getByCloudId(String cloudId, Continuation<? super WashProviderEntity> continuation);
}
