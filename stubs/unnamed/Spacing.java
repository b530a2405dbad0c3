// Stands in for Compose foundation's Arrangement.spacedBy under the name Spacing (see SpacedArrangement).
package unnamed;

public final class Spacing extends SpacedArrangement {
    public Spacing(float space, Object alignment) {
        super(space, alignment);
    }
}
