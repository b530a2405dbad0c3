// Stands in for Compose UI's Alignment.Vertical under the name VerticalAlignment.
package unnamed;

public interface VerticalAlignment extends Alignment {
}
