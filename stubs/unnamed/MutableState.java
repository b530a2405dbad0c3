// Stands in for Compose runtime's MutableState<T>: a state that a write changes.
package unnamed;

public interface MutableState extends ObservableState {
    void setValue(Object value);
}
