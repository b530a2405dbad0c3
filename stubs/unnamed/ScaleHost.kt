// Stands in for the Compose node whose semantics (actions and properties) ScaleAnimationContinuation reads.
package unnamed

class ScaleHost(val owner: Owner) {
    /** Compose's SemanticsConfiguration: the node's properties and actions by key. */
    class Config {
        val values = LinkedHashMap<SemanticsKey, Any?>()

        fun getOrNull(key: SemanticsKey): Any? = values[key]
    }

    class Owner(val config: Config)
}
