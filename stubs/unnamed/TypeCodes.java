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

    // R8's enum unboxing stores an enum as its ordinal plus one (0 is null); these
    // give the ordinal back, under the names the unboxed switches call.
    public static int ordinal(int unboxed) {
        return unboxed - 1;
    }

    public static int toIndex(int unboxed) {
        return unboxed - 1;
    }

    public static int code(int unboxed) {
        return unboxed - 1;
    }

    // ---- a vector path's start, merged here ----

    /** A new path with moveTo(x, y) and lineTo(lineX, lineY). */
    public static PathBuilder startWithLine(float x, float y, float lineX, float lineY) {
        PathBuilder path = PathFactory.startAt(x, y);
        path.lineTo(lineX, lineY);
        return path;
    }

    // ---- the icon paths AccountActionsLambda builds ----

    /** A new path with moveTo(x, y) and lineTo(lineX, lineY). */
    public static PathCommands pathWithLine(float x, float y, float lineX, float lineY) {
        PathCommands path = new PathCommands(0);
        path.moveTo(x, y);
        path.lineTo(lineX, lineY);
        return path;
    }

    // ---- the id generator's outlined concatenation, prefix then id ----
    public static String join(int id, String prefix) {
        return prefix + id;
    }

    // ---- Updater.set of the compound key hash, remembered and written to the node ----
    public static void applyKeyHash(int keyHash, Composer2 composer, int value, NodeSetter setter) {
        Updater.set(composer, setter, value);
    }

    // ---- materializeModifier, as HomeContent calls it (see ModifierMaterializer) ----
    public static Modifier materialize(Composer2 composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
