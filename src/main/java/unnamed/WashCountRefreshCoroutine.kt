/*
 * Recounts completed washes for a plate and writes the count into the view model's entryForm state
 * with a compare-and-set loop. Each pass reads the current VehicleState, queries the DAO with the
 * normalized plate and current yard id, then tries to swap in a copy carrying the count. If the
 * state changed in the meantime, it reads and queries again. Locals are saved into fields before
 * each query so a suspended query resumes at label 1 with the same holder, owner, plate and
 * expected state. Any exception ends the work with Unit and no state change.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Counts the completed washes for [plate] and stores the count in the
 * view model's state, retrying while the state changes concurrently.
 */
class WashCountRefreshCoroutine(
    val viewModel: ParkingEntryViewModel,
    val plate: String,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * These fields mirror the locals of invokeSuspend and are rewritten before every query so they
     * survive a suspension.
     */
    lateinit var stateHolder: MutableStateFlow<VehicleState>
    lateinit var repo: ParkingEntryViewModel
    lateinit var currentPlate: String
    var expected: Any? = null
    var previous: VehicleState? = null
    var count = 0
    var label: Int = 0

    /**
     * value is not kept, because each run needs only viewModel and plate.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return WashCountRefreshCoroutine(viewModel, plate, completion)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as CoroutineScope?, completion as Continuation<Any?>) as WashCountRefreshCoroutine)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val step = label
        var cur = 0
        var expectedState: Any? = null
        lateinit var plateKey: String
        lateinit var owner: ParkingEntryViewModel
        lateinit var holder: MutableStateFlow<VehicleState>
        var outcome: Any? = null
        var prev: VehicleState? = null
        // Resume path: label 1 restores the saved fields and takes result as the count. A failed
        // result ends with Unit.
        if (step != 0) {
            if (step != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            cur = count
            prev = previous
            expectedState = expected
            plateKey = currentPlate
            owner = repo
            holder = stateHolder
            try {
                ResultChecks.throwOnFailure(result)
                outcome = result
            } catch (e: Exception) {
                return Unit
            }
        } else {
            ResultChecks.throwOnFailure(result)
            try {
                owner = viewModel
                holder = owner.entryForm
                plateKey = plate
                cur = 0
                // expectedState is the value compareAndSet must still find. prev is the base that
                // the count is copied into.
                expectedState = holder.value
                prev = expectedState as VehicleState?
                val repository = owner.repository
                // The yard id is read again before each query, so a yard change between retries is
                // reflected in the next count.
                val yardId = (owner.currentYardId.value as Number).toLong()
                stateHolder = holder
                repo = owner
                currentPlate = plateKey
                expected = expectedState
                previous = prev
                count = cur
                label = 1
                // The query runs as a suspend block with this as its continuation, so if it
                // suspends, invokeSuspend is resumed at label 1 with the count as result.
                outcome = suspend { repository.dao.countCompletedWashes(MoneyFormatter.normalizePlate(plateKey), yardId) }.startCoroutineUninterceptedOrReturn(this)
            } catch (e: Exception) {
                return Unit
            }
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // Compare-and-set loop: recount against the latest state until the update sticks
        while (true) {
            try {
                // The swap succeeds only while entryForm still equals expectedState. Example: if
                // another writer replaces the state after the read, the swap fails, and the loop
                // reads again, queries again and retries.
                if (holder.compareAndSet(
                        expectedState as VehicleState,
                        prev!!.copy(
                            completedWashes = (outcome as Number).toInt()
                        )
                    )
                ) {
                    break
                }
                expectedState = holder.value
                prev = expectedState as VehicleState?
                val repository = owner.repository
                val yardId = (owner.currentYardId.value as Number).toLong()
                stateHolder = holder
                repo = owner
                currentPlate = plateKey
                expected = expectedState
                previous = prev
                count = cur
                label = 1
                outcome = suspend { repository.dao.countCompletedWashes(MoneyFormatter.normalizePlate(plateKey), yardId) }.startCoroutineUninterceptedOrReturn(this)
            } catch (e: Exception) {
                // Any exception inside the loop, such as a failed cast of the count, stops
                // retrying without updating the state.
                break
            }
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                // A query that suspends inside the loop returns here. The resume re-enters at
                // label 1 and goes back into the loop with the restored fields.
                return suspended
            }
        }
        return Unit
    }
}
