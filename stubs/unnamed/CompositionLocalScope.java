// Stands in for Compose runtime's CompositionLocalMap under the name CompositionLocalScope.
package unnamed;

public interface CompositionLocalScope {
}
