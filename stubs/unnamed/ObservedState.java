// Stands in for Compose runtime's State<T> under the name ObservedState.
package unnamed;

public interface ObservedState extends ReadableState {
}
