// Stands in for Compose runtime's CompositionLocalMap under the name LocalValuesMap.
package unnamed;

public interface LocalValuesMap {
}
