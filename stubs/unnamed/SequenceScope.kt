// Stands in for Kotlin's SequenceScope (the receiver of a sequence { } builder), whose yield the
// compiled sequence bodies call from plain suspend functions: Kotlin's own type restricts that.
package unnamed

abstract class SequenceScope<in T> {
    /** Hands [value] to the sequence's reader. */
    abstract suspend fun yield(value: T)
}
