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
}
