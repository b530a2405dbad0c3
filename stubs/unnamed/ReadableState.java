// Stands in for Compose runtime's State<T> under the name ReadableState: a value composition reads.
package unnamed;

public interface ReadableState {
    Object getValue();
}
