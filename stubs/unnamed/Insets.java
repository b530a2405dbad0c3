// Stands in for Compose foundation's PaddingValues(start, top, end, bottom) under the name Insets.
package unnamed;

public final class Insets extends PaddingSpec {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    // ---- window insets padding, as the plans screen names it ----
    /** The window's insets: none, as the stand-in views already sit inside the activity's content area. */
    public static Insets current(Composer2 composer) {
        return new Insets(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public static Modifier padding(Modifier modifier, PaddingSource insets) {
        return PaddingModifiers.paddingValues(modifier, insets);
    }
}
