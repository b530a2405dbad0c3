// Stands in for Compose UI's ImageVector under the name IconVector (ImageVector implements it).
package unnamed;

public interface IconVector {
}
