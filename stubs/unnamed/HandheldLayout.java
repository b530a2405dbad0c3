// Stands in for the layout value used on phones and tablets (no leanback feature).
package unnamed;

public final class HandheldLayout {
    public static final HandheldLayout DEFAULT = new HandheldLayout();

    private HandheldLayout() {
    }
}
