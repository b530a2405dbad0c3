// Stands in for Compose foundation's fillMax* modifier type under the name FillModifier.
package unnamed;

public interface FillModifier extends Modifier {
}
