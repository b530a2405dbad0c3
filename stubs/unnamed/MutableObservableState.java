// Stands in for Compose runtime's MutableState<T> under the name MutableObservableState.
package unnamed;

public interface MutableObservableState extends MutableState {
}
