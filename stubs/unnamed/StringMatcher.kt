// Stands in for Kotlin's kotlin.text StringsKt prefix, suffix and number helpers, as Java and Kotlin callers spell them.
package unnamed

object StringMatcher {
    @JvmStatic
    fun startsWith(s: String, prefix: String, ignoreCase: Boolean): Boolean = s.startsWith(prefix, ignoreCase)

    @JvmStatic
    fun endsWith(s: String, suffix: String, ignoreCase: Boolean): Boolean = s.endsWith(suffix, ignoreCase)

    @JvmStatic
    fun toLongOrNull(s: String): Long? = s.toLongOrNull()
}
