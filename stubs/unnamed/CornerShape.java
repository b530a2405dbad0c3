// Stands in for Compose foundation's RoundedCornerShape / CircleShape type under the name CornerShape.
package unnamed;

public interface CornerShape {
}
