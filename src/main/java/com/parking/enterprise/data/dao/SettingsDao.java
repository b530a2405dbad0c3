package com.parking.enterprise.data.dao;

import com.parking.enterprise.data.model.SettingsEntity;

import unnamed.Completion;
import unnamed.CoroutineUnit;
import unnamed.SubscriptionFlow;

/**
 * Settings are keyed by a long id. Reads can be a one-shot get or observed over time.
 */
public interface SettingsDao {

    SubscriptionFlow<SettingsEntity> observe(long id);

    Object get(long id, Completion<? super SettingsEntity> $completion);

    Object upsert(SettingsEntity settings, Completion<? super CoroutineUnit> $completion);
}
