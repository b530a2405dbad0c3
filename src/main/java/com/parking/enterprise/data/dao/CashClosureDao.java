/*
 * Declares the storage operations for cash closures of a yard: a live list stream, plus suspending
 * lookup, insert and latest-timestamp calls whose Object return carries either the result or the
 * coroutine suspension marker.
 */
package com.parking.enterprise.data.dao;

import com.parking.enterprise.data.model.CashClosure;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface CashClosureDao {

    Flow<List<CashClosure>> observeAll(long yardId);

    Object getByCloudId(String cloudId, Continuation<? super CashClosure> $completion);

    Object insert(CashClosure closure, Continuation<? super Long> $completion);

    Object getLastClosureTimestamp(long yardId, Continuation<? super Long> $completion);
}
