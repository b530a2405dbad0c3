// Stands in for Compose foundation's Arrangement object constants under the name Arrangements.
package unnamed;

public final class Arrangements {
    public static final SpacedArrangement TOP = new SpacedArrangement(0.0f, null, SpacedArrangement.START);
    public static final SpacedArrangement top = TOP;
    public static final SpacedArrangement start = TOP;
    public static final SpacedArrangement START = TOP;
    public static final SpacedArrangement center = new SpacedArrangement(0.0f, null, SpacedArrangement.CENTER);
    public static final SpacedArrangement spaceBetween = new SpacedArrangement(0.0f, null, SpacedArrangement.SPACE_BETWEEN);
    public static final SpacedArrangement SPACE_AROUND = new SpacedArrangement(0.0f, null, SpacedArrangement.SPACE_AROUND);

    private Arrangements() {
    }

    // ---- Names InventoryFormContent uses ----
    /** Arrangement.Start, a row's default. */
    public static final SpacedArrangement rowDefault = TOP;

    // ---- a Row's default arrangement, as the home's dialogs read it ----

    /** Arrangement.Start, a Row's default. */
    public static final SpacedArrangement DEFAULT = START;
}
