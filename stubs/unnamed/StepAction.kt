// Stands in for Compose foundation's LazyLayoutScrollScope over a stepper/pager state: scrolls it to an item.
package unnamed

class StepAction(val kind: Int, val scope: UpdateScope, val controller: CounterController) {
    /** Moves straight to [index]. */
    fun snapTo(index: Int) {
        controller.update(index)
    }
}
