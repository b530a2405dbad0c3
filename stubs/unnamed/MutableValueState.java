// Stands in for Compose runtime's MutableState<T> under the name MutableValueState.
package unnamed;

public interface MutableValueState extends MutableState, ValueState {
}
