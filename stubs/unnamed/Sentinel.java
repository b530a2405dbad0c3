// Stands in for the type of Compose runtime's Composer2.Empty under the name Sentinel.
package unnamed;

public interface Sentinel {
}
