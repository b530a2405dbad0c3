// Stands in for Compose UI's Alignment.Horizontal under the name HorizontalAlignment.
package unnamed;

public interface HorizontalAlignment extends Alignment {
}
