// Stands in for Compose foundation's SizeElement: a fixed width and/or height in dp.
package unnamed;

import java.util.Objects;

public final class SizeModifier extends ModifierElement {
    /** Width and height in dp; NaN leaves that side to the content. */
    public final float width;
    public final float height;

    public SizeModifier(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    void addTo(ViewSpec spec) {
        // The outer size wins, as the first size constraint does in Compose.
        if (!Float.isNaN(width) && Float.isNaN(spec.width) && !spec.fillWidth) {
            spec.width = width;
        }
        if (!Float.isNaN(height) && Float.isNaN(spec.height) && !spec.fillHeight) {
            spec.height = height;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeModifier && Objects.equals(width, ((SizeModifier) other).width)
                && Objects.equals(height, ((SizeModifier) other).height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }

    // For ProfileScreen: the avatar's element, which asks no size of its own.
    public SizeModifier(Padding padding) {
        this(Float.NaN, Float.NaN);
    }
}
