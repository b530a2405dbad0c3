// Stand-in for Compose's TextFieldValue: the text and its selection (packed as in SelectionUtils).
package unnamed;

public final class EditorSnapshot {
    public final TextContent text;
    public final long selection;

    public EditorSnapshot(TextContent text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy$default: bit 1 keeps the text, bit 2 the selection (bit 4, the composition, is not kept here). */
    public static EditorSnapshot copy(EditorSnapshot snapshot, TextContent text, long selection, int defaults) {
        return new EditorSnapshot((defaults & 1) != 0 ? snapshot.text : text, (defaults & 2) != 0 ? snapshot.selection : selection);
    }
}
