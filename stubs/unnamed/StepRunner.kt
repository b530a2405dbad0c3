// Stands in for Compose foundation's animateScrollToItem: scrolls a lazy layout to an item.
package unnamed

object StepRunner {
    /**
     * Scrolls to [targetIndex]. Compose animates and teleports past [teleportCount] items; the
     * stand-in has no animation clock, so it moves there at once.
     */
    @JvmStatic
    suspend fun runSteps(action: StepAction, targetIndex: Int, teleportCount: Int, orientation: LayoutOrientation) {
        action.snapTo(targetIndex)
    }
}
