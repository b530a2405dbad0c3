/*
 * Declares access to a settings row by id: a stream of its value, a suspending single read and a
 * suspending upsert.
 */
package com.parking.enterprise.data.dao;

import com.parking.enterprise.data.model.SettingsEntity;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public interface SettingsDao {

    Flow<SettingsEntity> observe(long id);

    Object get(long id, Continuation<? super SettingsEntity> $completion);

    Object upsert(SettingsEntity settings, Continuation<? super Unit> $completion);
}
