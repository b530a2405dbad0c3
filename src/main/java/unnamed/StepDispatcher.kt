/*
 * Walks an array of step kinds in order and, for each POINT or ATTACH entry, calls the handler
 * with the shared context and that entry's zero-based position.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StepDispatcher(
    private val steps: Array<StepKind>,
    private val initialHandler: StepHandler,
    private val initialContext: StepContext,
) : suspend (CoroutineScope) -> Unit {

    private var pending = steps
    private var handler = initialHandler
    private var stepContext = initialContext

    override suspend operator fun invoke(p1: CoroutineScope) {
        val iterator = pending.iterator()
        var nextIndex = 0
        var h = handler
        var ctx = stepContext
        while (iterator.hasNext()) {
            val kind = iterator.next()
            nextIndex += 1
            when (kind) {
                // GEOFENCE entries do nothing but still advance the index.
                StepKind.GEOFENCE -> {}
                // nextIndex - 1 is the position in the array, so the third entry passes 2.
                StepKind.POINT -> h.handleStep(ctx, nextIndex - 1)
                StepKind.ATTACH -> h.handleCheckpoint(ctx, nextIndex - 1)
            }
        }
    }
}
