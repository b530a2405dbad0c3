// Stands in for Compose UI's ImageVector type under the name IconImage (see ImageVector).
package unnamed;

public interface IconImage {
}
