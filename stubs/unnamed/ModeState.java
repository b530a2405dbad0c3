// Stands in for Compose runtime's MutableState<T> under the name ModeState.
package unnamed;

public interface ModeState extends MutableState {
}
