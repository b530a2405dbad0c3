/*
 * Picks one of three store loads by action code: 0 loads everything, 1 the primary source,
 * anything else the secondary source.
 */
package unnamed

class DispatchSuspendLambda(
    private val `$action`: Int,
    private val `$cloud`: ProviderHolder,
) {
    public suspend fun run(): Any? = when (`$action`) {
        0 -> `$cloud`.store().loadAll()
        1 -> (`$cloud`.store().primarySource() as StoreSourceImpl).load()
        else -> (`$cloud`.store().secondarySource() as StoreSourceImpl).load()
    }
}
