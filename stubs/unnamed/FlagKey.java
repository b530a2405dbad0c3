// Stands in for the ads SDK's flag key: anything a flag store can look up, with its default.
package unnamed;

public interface FlagKey {
    Object defaultValue();
}
