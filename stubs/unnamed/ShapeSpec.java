// Stands in for Compose foundation's Arrangement.spacedBy(space, alignment) under the name ShapeSpec (see SpacedArrangement).
package unnamed;

public final class ShapeSpec extends SpacedArrangement {
    public ShapeSpec(float space, Object alignment) {
        super(space, alignment);
    }
}
