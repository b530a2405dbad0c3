// Stands in for Compose foundation's Arrangement.Horizontal under the name RowArrangement.
package unnamed;

public interface RowArrangement {
}
