// Stands in for Compose runtime's State<T> under the name Ref: a value read through getValue (derivedStateOf's result).
package unnamed;

public interface Ref extends ReadableState {
}
