// Stands in for Compose foundation's BorderStroke factory under the name Borders.
package unnamed;

public final class Borders {
    private Borders() {
    }

    /** BorderStroke(width, color). */
    public static BorderStroke border(long color, float width) {
        return new BorderStroke(color, width);
    }

    // ---- Names WashOrderScreenLambda uses ----
    public static BorderStroke stroke(long color, float width) {
        return border(color, width);
    }
}
