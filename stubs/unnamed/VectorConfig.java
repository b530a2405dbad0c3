// Stands in for Compose foundation's Arrangement.spacedBy(space, alignment) under the name VectorConfig (see SpacedArrangement).
package unnamed;

public final class VectorConfig extends SpacedArrangement {
    public VectorConfig(float space, Object alignment) {
        super(space, alignment);
    }
}
