// Stands in for Compose UI's ImageVector under the name VectorIcon (ImageVector implements it).
package unnamed;

public interface VectorIcon {
}
