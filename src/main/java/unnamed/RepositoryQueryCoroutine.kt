/*
 * Runs the repository query over items and suspends until its Deferred result completes.
 */
package unnamed

import kotlinx.coroutines.Deferred

private suspend fun ProviderHolder.queryRepository(flag: Boolean, items: Collection<*>): Any? {
    val repo = repository()
    return (repo.query(items, flag) as Deferred<*>).await()
}
