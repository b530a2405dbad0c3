// Stands in for Compose's drawing of a selection indicator; the stand-in draws nothing (no drawing, see the plan).
package unnamed;

public final class IndicatorPainter {
    private IndicatorPainter() {
    }

    public static void draw(PaintScope scope, long color, float size, float inset) {
    }
}
