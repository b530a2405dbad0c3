// Stands in for Compose runtime's State<T> under the name ObservableState.
package unnamed;

public interface ObservableState extends ReadableState, ObservedState {
}
