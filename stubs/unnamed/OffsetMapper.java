// Stands in for Compose's OffsetMapping of a transformed text field (R8-merged, chosen by kind);
// only kept with its owner here.
package unnamed;

public final class OffsetMapper {
    public final Object owner;
    public final int kind;

    public OffsetMapper(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
