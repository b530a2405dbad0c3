// Stand-in for Compose's TextFieldPreparedSelection: the text and selection a key action works on.
package unnamed;

public final class ActionContext {
    public final EditorSnapshot snapshot;
    public final Object mapping;
    public final Object layout;
    public final Selection state;
    public TextContent text;
    public long selection;

    public ActionContext(EditorSnapshot snapshot, Object mapping, Object layout, Selection state) {
        this.snapshot = snapshot;
        this.mapping = mapping;
        this.layout = layout;
        this.state = state;
        this.text = snapshot.text;
        this.selection = snapshot.selection;
    }
}
