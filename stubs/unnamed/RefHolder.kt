// Stands in for Kotlin's Ref.ObjectRef under the name FlowSubscriptionCoroutine uses: one shared, mutable slot.
package unnamed

class RefHolder<T> {
    var value: T? = null
}
