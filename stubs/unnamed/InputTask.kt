// Stands in for the Compose suspend task run under a time limit while user input is blocked.
package unnamed

class InputTask(private val block: suspend (Any?) -> Any?) {
    suspend fun run(argument: Any?): Any? = block(argument)
}
