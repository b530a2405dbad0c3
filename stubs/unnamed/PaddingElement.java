// Stands in for Compose foundation's PaddingElement: padding around a node's content, in dp.
package unnamed;

import java.util.Objects;

public final class PaddingElement extends ModifierElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    /** The inspector lambda the compiled code passes; only kept. */
    public final Object inspectorInfo;

    public PaddingElement(float start, float top, float end, float bottom, Object inspectorInfo) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.inspectorInfo = inspectorInfo;
    }

    @Override
    void addTo(ViewSpec spec) {
        // Padding elements in a chain add up, as nested paddings do in Compose.
        spec.paddingStart += start;
        spec.paddingTop += top;
        spec.paddingEnd += end;
        spec.paddingBottom += bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingElement)) {
            return false;
        }
        PaddingElement that = (PaddingElement) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, top, end, bottom);
    }
}
