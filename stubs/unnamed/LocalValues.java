// Stands in for Compose runtime's CompositionLocalMap under the name LocalValues.
package unnamed;

public interface LocalValues {
}
