// Stands in for Compose foundation's SizeKt (size, width, height, fillMax*) under the name SizeModifiers (wa5 in the compiled code).
package unnamed;

public final class SizeModifiers {
    /** fillMaxWidth(); wa5.a in the compiled code. */
    public static final FillElement fillMaxWidth = new FillElement(true, false);
    public static final FillElement fillWidth = fillMaxWidth;
    public static final FillElement FILL_MAX_WIDTH = fillMaxWidth;
    public static final FillElement FILL_WIDTH = fillMaxWidth;
    /** fillMaxSize(); wa5.b in the compiled code. */
    public static final FillElement fillMaxSize = new FillElement(true, true);
    public static final FillElement fillSize = fillMaxSize;
    public static final FillElement FILL_SIZE = fillMaxSize;

    private SizeModifiers() {
    }

    /** Modifier.size(dp); wa5.j in the compiled code. */
    public static Modifier size(UiModifier modifier, float size) {
        return chain(modifier, new SizeModifier(size, size));
    }

    /** Modifier.width(dp); wa5.n in the compiled code. */
    public static Modifier width(UiModifier modifier, float width) {
        return chain(modifier, new SizeModifier(width, Float.NaN));
    }

    /**
     * Modifier.widthIn(min, max) (defaults bit 1: no min). Android's layout sizes the view to its
     * content within its parent, so the bounds are not applied.
     */
    public static Modifier width(UiModifier modifier, float min, float max, int defaults) {
        return modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
    }

    /** Modifier.height(dp); wa5.d in the compiled code. */
    public static Modifier height(UiModifier modifier, float height) {
        return chain(modifier, new SizeModifier(Float.NaN, height));
    }

    static Modifier chain(UiModifier modifier, Modifier element) {
        return modifier == null ? element : ((Modifier) modifier).then(element);
    }

    // ---- Names SubscriberDetailScreen uses ----
    public static Modifier fillWidth(UiModifier modifier) {
        return modifier instanceof Modifier ? ((Modifier) modifier).then(fillMaxWidth) : fillMaxWidth;
    }
}
