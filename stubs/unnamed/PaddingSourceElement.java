// Stands in for Compose foundation's PaddingValuesElement: Modifier.padding(paddingValues).
package unnamed;

public final class PaddingSourceElement extends ModifierElement {
    public final PaddingSource padding;
    /** The inspector lambda the compiled code passes; only kept. */
    public final Object inspectorInfo;

    public PaddingSourceElement(PaddingSource padding, Object inspectorInfo) {
        this.padding = padding;
        this.inspectorInfo = inspectorInfo;
    }

    @Override
    void addTo(ViewSpec spec) {
        // The views here lay out left to right.
        spec.paddingStart += padding.leftPadding(Direction.Ltr);
        spec.paddingTop += padding.topPadding();
        spec.paddingEnd += padding.rightPadding(Direction.Ltr);
        spec.paddingBottom += padding.bottomPadding();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingSourceElement && padding.equals(((PaddingSourceElement) other).padding);
    }

    @Override
    public int hashCode() {
        return padding.hashCode();
    }
}
