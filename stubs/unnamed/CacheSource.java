// Stands in for the unidentified library source type that a CacheSlot holds (no members called).
package unnamed;

public interface CacheSource {
}
