// Stands in for CameraX camera2-pipe's UseCaseCameraRequestControl: config entries by type, submitted to the camera graph.
package unnamed

class CameraRequestControl(val graphSource: GraphSource) {
    val configs: MutableMap<ConfigType, UseCaseConfigEntry> = LinkedHashMap()
    val submitted = ArrayList<UseCaseConfigEntry>()

    suspend fun updateConfig(type: ConfigType, parameters: Map<Any?, Any?>, listeners: Set<Any?>): Any? {
        configs[type] = UseCaseConfigEntry(listOf(parameters), LinkedHashMap<Any?, Any?>(), listeners, 0)
        return submit(merge(configs), null)
    }

    fun submit(entry: UseCaseConfigEntry, listeners: Set<Any?>?): Any? {
        submitted.add(entry)
        return entry
    }

    /** The camera graph that requests go to. */
    interface GraphSource {
        fun currentGraph(): CameraGraph
    }

    interface CameraGraph {
        suspend fun acquireSession(): GraphSession
    }

    interface GraphSession : AutoCloseable {
        fun setTorchOn(): Any?
    }

    companion object {
        @JvmField
        val FAILED_RESULT: Any = Any()

        /** One entry of every type's configs, tags and listeners. */
        @JvmStatic
        fun merge(configs: Map<ConfigType, UseCaseConfigEntry>): UseCaseConfigEntry {
            val all = ArrayList<Any?>()
            val tags = LinkedHashMap<Any?, Any?>()
            val listeners = LinkedHashSet<Any?>()
            for (entry in configs.values) {
                all.addAll(entry.configs)
                tags.putAll(entry.tags)
                entry.listeners?.let { listeners.addAll(it) }
            }
            return UseCaseConfigEntry(all, tags, listeners, 0)
        }
    }
}
