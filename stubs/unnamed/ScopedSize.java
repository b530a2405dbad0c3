// Stands in for Compose foundation's Arrangement.spacedBy(space, alignment) under the name ScopedSize.
package unnamed;

public final class ScopedSize extends SpacedArrangement {
    public ScopedSize(float space, IllegalStateReporter alignment) {
        super(space, alignment);
    }
}
