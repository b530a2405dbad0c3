// Stands in for Compose material's CardColors type under the name CardColorSet (see CardColors).
package unnamed;

public interface CardColorSet {
}
