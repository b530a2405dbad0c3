// Stands in for the unidentified library holder that DispatchSuspendLambda and RepositoryQueryCoroutine
// read: its store (load everything, or one of two sources) and its repository (a query that answers with
// a deferred result).
package unnamed

interface ProviderHolder {
    fun store(): Store

    fun repository(): Repository

    interface Store {
        suspend fun loadAll(): Any?

        fun primarySource(): Any?

        fun secondarySource(): Any?
    }

    fun interface Repository {
        fun query(items: Collection<*>, flag: Boolean): Any?
    }
}
