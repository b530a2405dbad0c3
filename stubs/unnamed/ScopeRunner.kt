// Stands in for kotlinx's coroutineScope as the time picker calls it: runs the locked update.
package unnamed

object ScopeRunner {
    suspend fun runScoped(flags: SnapFlags) {
        flags.update()
    }
}
