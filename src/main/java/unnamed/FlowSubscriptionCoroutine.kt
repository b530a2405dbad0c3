/*
 * Collects one of the owner's flows chosen by case: payments for 0, receipts for 1, and otherwise
 * the subscription source's flow, each feeding a collector tied to the owner.
 */
package unnamed

internal suspend fun flowSubscriptionCoroutine(owner: SubscriptionViewModel, caseId: Int) {
  when (caseId) {
    0 -> {
      val payments = owner.flows.payments
      payments.flow.collect(FlowCollectorLambda(owner, 0))
    }
    1 -> {
      val receipts = owner.flows.receipts
      receipts.flow.collect(FlowCollectorLambda(owner, 1))
    }
    else -> {
      val holder = RefHolder<ActiveSubscription>()
      var source: SubscriptionSource? = null
      var active: ActiveSubscription? = null
      // Both values are read under the lock so they come from one consistent snapshot.
      synchronized(owner.lock) {
        source = owner.subscriptionSource
        holder.value = owner.activeSubscription
        active = holder.value
      }
      val currentSource = source
      val currentActive = active
      if (currentSource != null && currentActive != null) {
        currentSource.flow.collect(ValueCollector(1, holder, owner))
      }
    }
  }
  return
}
