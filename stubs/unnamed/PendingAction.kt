// Stands in for a library suspend action run in the background.
package unnamed

interface PendingAction {
    suspend fun invoke(): Any?
}
