// Stands in for Compose UI's TextStyle type under the name TextAppearance (see TextStyleSpec).
package unnamed;

public interface TextAppearance {
}
