// Stands in for Compose foundation's Arrangement implementations (Top, Start, SpaceBetween, spacedBy...).
package unnamed;

import android.view.Gravity;

import java.util.Objects;

/**
 * One arrangement: a fixed gap between children (spacedBy) or a named placement. A LinearLayout
 * shows the gap as a divider and the placement as gravity; the Space* placements share the free
 * space out once the children are laid out (MeasurePolicy.LinearNodeView).
 */
public class SpacedArrangement implements Arrangement, VerticalArrangement, HorizontalArrangement, SpaceBetweenArrangement {
    static final int START = 0;
    static final int END = 1;
    static final int CENTER = 2;
    static final int SPACE_BETWEEN = 3;
    static final int SPACE_AROUND = 4;
    static final int SPACE_EVENLY = 5;

    /** Gap between children in dp. */
    public final float space;
    /** The alignment lambda the compiled code passes with a gap; only kept. */
    public final Object alignment;
    final int placement;

    /** Arrangement.spacedBy(space, alignment); new vl(space, alignment) in the compiled code. */
    public SpacedArrangement(float space, Object alignment) {
        this(space, alignment, START);
    }

    SpacedArrangement(float space, Object alignment, int placement) {
        this.space = space;
        this.alignment = alignment;
        this.placement = placement;
    }

    /** Gravity of the placement along the main axis of a row (false) or a column (true). */
    final int gravity(boolean vertical) {
        switch (placement) {
            case END:
                return vertical ? Gravity.BOTTOM : Gravity.END;
            case CENTER:
                return vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
            default:
                return vertical ? Gravity.TOP : Gravity.START;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && space == ((SpacedArrangement) other).space
                && placement == ((SpacedArrangement) other).placement;
    }

    @Override
    public int hashCode() {
        return Objects.hash(space, placement);
    }
}
