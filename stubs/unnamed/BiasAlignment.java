// Stands in for Compose UI's BiasAlignment: an alignment given by biases from -1 to 1.
package unnamed;

import android.view.Gravity;

/**
 * An alignment by bias: -1 is start or top, 0 the centre, 1 end or bottom. A one-way bias
 * (HorizontalBias, VerticalBias) answers for either axis, since the compiled code hands the
 * same constants to rows and columns; the layout that uses it picks the axis.
 */
public abstract class BiasAlignment implements Alignment, HorizontalAlignment, VerticalAlignment, Bias {
    public final float horizontalBias;
    public final float verticalBias;

    BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Gravity along the horizontal axis. */
    final int horizontalGravity() {
        return horizontalBias < 0 ? Gravity.START : horizontalBias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    /** Gravity along the vertical axis. */
    final int verticalGravity() {
        return verticalBias < 0 ? Gravity.TOP : verticalBias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && horizontalBias == ((BiasAlignment) other).horizontalBias
                && verticalBias == ((BiasAlignment) other).verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
