// Stands in for small Compose helpers merged into one class; here, ending a withTransform block.
package unnamed;

public final class TypeCodes {
    private TypeCodes() {
    }

    /** Restores the canvas saved before the transform and the size it had. */
    public static void restore(PaintContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }

    // ---- ui2: a vector path's start, merged here ----

    /** A new path with moveTo(x, y) and lineTo(lineX, lineY). */
    public static PathBuilder startWithLine(float x, float y, float lineX, float lineY) {
        PathBuilder path = PathFactory.startAt(x, y);
        path.lineTo(lineX, lineY);
        return path;
    }
}
