// Stands in for the key a ValueResolver resolves a value for.
package unnamed;

public interface Arrival {
}
