// Stands in for the source an IntResolver reads from.
package unnamed;

public interface IntSource {
    int readInt();
}
