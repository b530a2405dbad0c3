// Stands in for Compose foundation's PaddingValuesImpl: padding on each side in dp, start and end following the layout direction.
// ProfileScreen takes the scaffold's inner padding as its Scope.
package unnamed;

import java.util.Objects;

public class PaddingSpec implements PaddingValues, Scope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float leftPadding(Direction direction) {
        return direction == Direction.Ltr ? start : end;
    }

    @Override
    public float rightPadding(Direction direction) {
        return direction == Direction.Ltr ? end : start;
    }

    @Override
    public float topPadding() {
        return top;
    }

    @Override
    public float bottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingSpec)) {
            return false;
        }
        PaddingSpec that = (PaddingSpec) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, top, end, bottom);
    }
}
