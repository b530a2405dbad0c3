/*
 * Waits on the owner's gateway for input or for the timeout, chosen by case; only the
 * TimeoutAwaiter branch returns something other than Unit.
 */
package unnamed

internal suspend fun inputWaitCoroutine(owner: ParkingController, caseId: Int, timeoutMillis: Long): Any? {
  val gateway = owner.gateway
  when (caseId) {
    0 -> gateway.awaitInput(InputSource.UserInput, ScrollByBlock(timeoutMillis, null))
    1 -> gateway.waitFor(timeoutMillis, false)
    2 -> gateway.waitFor(timeoutMillis, true)
    else -> return TimeoutAwaiter.await(gateway, timeoutMillis)
  }
  return Unit
}
