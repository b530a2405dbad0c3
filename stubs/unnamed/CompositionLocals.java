// Stands in for Compose runtime's CompositionLocalMap under the name CompositionLocals.
package unnamed;

public interface CompositionLocals {
}
