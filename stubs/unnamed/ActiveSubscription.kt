// Stands in for the unidentified library subscription that SuspendLambda.kt waits on.
package unnamed

fun interface ActiveSubscription {
    suspend fun awaitCompletion()
}
