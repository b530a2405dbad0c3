// Stands in for Compose material's LocalContentColor: the colour text takes where it sets none.
package unnamed;

public final class LocalContentColor {
    /** Unspecified (16) by default: text keeps the view's own colour. */
    public static final CompositionLocal key = new DynamicValueLocal(() -> 16L);

    private LocalContentColor() {
    }
}
