// Stands in for Compose foundation's FillElement: fillMaxWidth, fillMaxHeight and fillMaxSize.
package unnamed;

/**
 * This stub always fills fully and has no fraction, unlike Compose's fill modifiers, which take a
 * fraction that defaults to 1.
 */
public final class FillElement extends ModifierElement implements FillModifier {
    public final boolean width;
    public final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    void addTo(ViewSpec spec) {
        if (width && Float.isNaN(spec.width)) {
            spec.fillWidth = true;
        }
        if (height && Float.isNaN(spec.height)) {
            spec.fillHeight = true;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && width == ((FillElement) other).width
                && height == ((FillElement) other).height;
    }

    @Override
    public int hashCode() {
        return (width ? 1 : 0) + (height ? 2 : 0);
    }
}
