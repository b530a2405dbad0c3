// Stands in for the unidentified library state that updateQuery stores a new query in.
package unnamed

interface QueryStateHolder {
    fun setQuery(query: Any?)

    fun setOffset(offset: Long)

    fun setSensitivity(sensitivity: Float)
}
