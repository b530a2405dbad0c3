// Stands in for Compose runtime's State<T> under the name ValueState.
package unnamed;

public interface ValueState extends ObservableState {
}
