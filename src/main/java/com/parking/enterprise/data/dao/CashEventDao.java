/*
 * Declares the storage operations for cash events of a yard: a live list stream, a suspending
 * lookup by cloudId, and a suspending insert whose result is a Long.
 */
package com.parking.enterprise.data.dao;

import com.parking.enterprise.data.model.CashEvent;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface CashEventDao {

    Flow<List<CashEvent>> observeAll(long yardId);

    Object getByCloudId(String cloudId, Continuation<? super CashEvent> $completion);

    Object insert(CashEvent event, Continuation<? super Long> $completion);
}
