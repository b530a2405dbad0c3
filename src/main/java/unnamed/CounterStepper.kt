/*
 * Moves a counter by case: cases 0 and 1 set it one up or down, cases 2 and 3 do the same through
 * applyStep, and any other case calls update with step.
 */
package unnamed

internal suspend fun counterStepper(owner: CounterController, caseId: Int, step: Int) {
  when (caseId) {
    0 -> {
      try {
        owner.setCount(owner.source.counter.current() + 1)
      } catch (ignored: IllegalArgumentException) {
      }
    }
    1 -> {
      try {
        owner.setCount(owner.source.counter.current() - 1)
      } catch (ignored: IllegalArgumentException) {
      }
    }
    2 -> CounterController.applyStep(owner, owner.source.counter.current() + 1)
    3 -> CounterController.applyStep(owner, owner.source.counter.current() - 1)
    else -> owner.update(step)
  }
  return
}
