// Stands in for Compose foundation's BoxChildDataElement: a child's own alignment in a box.
package unnamed;

public final class BoxChildAlignment extends ModifierElement {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildAlignment(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    void addTo(ViewSpec spec) {
        spec.alignGravity = MeasurePolicy.boxGravity(alignment);
        if (matchParentSize) {
            spec.fillWidth = true;
            spec.fillHeight = true;
        }
    }
}
