// Stands in for Compose runtime's State<T> under the name StateValue.
package unnamed;

public interface StateValue extends ReadableState {
}
