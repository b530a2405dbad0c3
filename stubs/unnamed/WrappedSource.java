// Stands in for the unidentified library type that a WrapperBase wraps (no members called).
package unnamed;

public interface WrappedSource {
}
