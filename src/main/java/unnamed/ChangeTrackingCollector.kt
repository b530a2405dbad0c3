/*
 * Dispatches each emitted value on the integer kind, and each kind gives the three untyped fields
 * its own role through casts. Kind 0 stores a Boolean result in a wrapper. Kind 1 keeps a running
 * list of callbacks from add and remove events and launches an update with the newest one. Kind 2
 * drops values until a predicate first returns false, using a shared flag. Kind 3 emits the result
 * of a database transaction, and any other kind hands the value to EffectRunner.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ChangeTrackingCollector(
    private val field0: Any?,
    private val field1: Any?,
    private val field2: Any?,
    private val kind: Int,
) : ParkingSettingsCollector {
    /**
     * Builds the kind-4 form, which falls into the else branch, so every value goes to
     * EffectRunner with the flow context and its elements.
     */
    constructor(
        downstream: ParkingSettingsCollector,
        flow: CollectContext,
    ) : this(flow, ContextElements.of(flow), EffectCoroutine(downstream, null), 4)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The value must be a Boolean, or the cast throws ClassCastException.
                val isFlagActive = value as Boolean
                val itemContext = field1 as ChangeInput
                (field0 as FlowCollectorWrapper).value =
                    if (isFlagActive) {
                        ((field2 as ObservableState).value as (Any?, Any?) -> Boolean).invoke(
                            itemContext.previous.read(),
                            itemContext.current.value,
                        )
                    } else {
                        // When the flag is off, false is stored and the comparison function is
                        // never read or called.
                        false
                    }
            }

            1 -> {
                val event = value as Callback
                val collected = field0 as ArrayList<Callback>

                // A removal drops the first element equal to its origin, and an origin not in the
                // list leaves it unchanged; any other Callback type also leaves the list as it is.
                when (event) {
                    is AddedA -> collected.add(event)
                    is RemovedA -> collected.remove(event.origin)
                    is AddedB -> collected.add(event)
                    is RemovedB -> collected.remove(event.origin)
                    is AddedC -> collected.add(event)
                    is RemovedC -> collected.remove(event.origin)
                    is RemovedD -> collected.remove(event.origin)
                }

                // This is null once the list is empty, so the launched update then gets a null
                // target.
                val latest = collected.lastOrNull()

                (field1 as CoroutineScope).launch(
                    block = InteractionUpdateBlock(
                        recipient = field2 as ItemHandler,
                        target = latest,
                        deferred = null,
                    ),
                )
            }

            2 -> {
                val flag = field0 as SuppressFlag
                val isFlagActive = flag.active

                // Once set, the flag passes every later value straight through without the
                // predicate; for example, with predicate x < 3 and values 1, 2, 5, 1, only 5 and 1
                // are emitted.
                if (isFlagActive) {
                    (field1 as ParkingSettingsCollector).emit(value)
                    return
                }

                val predicate = field2 as suspend (Any?) -> Boolean
                val result = predicate(value)

                if (!result) {
                    flag.active = true
                    (field1 as ParkingSettingsCollector).emit(value)
                }
            }

            3 -> {
                val collector = field0 as ParkingSettingsCollector

                val key = field1 as CloudSettings
                val block = field2 as CompiledExpression

                // The incoming value plays no part here; only the transaction result goes
                // downstream.
                val result = RoomDatabaseUtils.withTransaction(block, key, true, false)

                collector.emit(result)
            }

            else -> {
                EffectRunner.run(
                    field0 as CollectContext,
                    value,
                    field1,
                    field2 as EffectCoroutine,
                )
            }
        }
    }
}
