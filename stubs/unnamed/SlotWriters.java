// Stands in for Compose runtime's SlotWriter helpers under the name SlotWriters.
package unnamed;

public final class SlotWriters {
    private SlotWriters() {
    }

    /** Readies the writer of inserted groups; this composer writes new groups directly, so nothing needs readying. */
    public static void prepare(Object writer) {
    }

    /** Empties the data slot at index that holds value, before value is released (SlotWriter.clear). */
    public static void remove(SlotWriter writer, int index, Object value) {
        writer.getSlots()[writer.indexOf(index)] = Composer2.Empty;
    }
}
