// Stands in for Room's blocking runner: runs a database task to its end on the calling thread.
package unnamed

object TaskRunner {
    @JvmStatic
    fun runBlocking(task: ClearTablesTask) {
        task.run()
    }
}
