// Stands in for Compose runtime's CompositionLocalMap under the name CompositionLocalsRef.
package unnamed;

public interface CompositionLocalsRef {
}
