// Stands in for Compose runtime's SlotWriter helpers under the name SlotWriters.
package unnamed;

public final class SlotWriters {
    private SlotWriters() {
    }

    /** Readies the writer of inserted groups; this composer writes new groups directly, so nothing needs readying. */
    public static void prepare(Object writer) {
    }
}
