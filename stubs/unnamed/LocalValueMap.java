// Stands in for Compose runtime's CompositionLocalMap under the name LocalValueMap.
package unnamed;

public interface LocalValueMap {
}
