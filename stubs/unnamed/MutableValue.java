// Stands in for Compose runtime's MutableState<T> under the name MutableValue.
package unnamed;

public interface MutableValue extends MutableState {
}
