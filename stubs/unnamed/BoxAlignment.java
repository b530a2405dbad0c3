// Stands in for Compose UI's Alignment (two-dimensional) under the name BoxAlignment.
package unnamed;

public interface BoxAlignment extends Alignment {
}
