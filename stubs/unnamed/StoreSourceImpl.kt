// Stands in for the unidentified library source that a ProviderHolder's store hands out: one suspending load.
package unnamed

fun interface StoreSourceImpl {
    suspend fun load(): Any?
}
