/*
 * Runs a StepAction through StepRunner toward targetValue; pageState must hold a LazyMeasuredPage.
 */
package unnamed

private suspend fun CounterController.collectFlow(collector: UpdateScope, targetValue: Int) {
    val start = StepAction(0, collector, this)
    val orientation = (pageState.value as LazyMeasuredPage).orientation
    StepRunner.runSteps(start, targetValue, 100, orientation)
}
