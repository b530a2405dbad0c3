// Stands in for Compose's DrawTransform.
package unnamed;

public interface PaintTransform {
    void scale(float scaleX, float scaleY, long pivot);
}
