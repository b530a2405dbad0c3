// Stands in for Compose UI's Alignment: where a child sits in its parent.
package unnamed;

public interface Alignment {
}
