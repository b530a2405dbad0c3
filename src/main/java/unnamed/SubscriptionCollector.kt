/*
 * Runs one subscription step by case: it loads subscriptions, collects the current flow after the
 * request's deferred handle completes, or fetches after prepare, returning any existing failure
 * instead.
 */
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.buffer

internal suspend fun subscriptionCollector(owner: SubscriptionDataSource, caseId: Int): Any? {
  when (caseId) {
    0 -> {
      owner.loadSubscriptions()
      return Unit
    }
    1 -> {
      val request = owner.request
      (request.handle as Deferred<*>).await()
      // Capacity -1 is Channel.CONFLATED, so a slow collector sees only the latest value.
      val buffered = owner.current().flow().buffer(-1)
      buffered.collect(SubscriptionCollectorStep(owner, 3))
      return Unit
    }
    else -> {
      val holder = owner.stateHolder
      if (holder.state() is FailureState) return holder.state()
      try {
        owner.prepare()
      } catch (t: Throwable) {
        return ResultFailure(-1, t)
      }
      return owner.fetch(false)
    }
  }
}
