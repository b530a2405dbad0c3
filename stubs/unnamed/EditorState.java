// Stand-in for Compose's TextFieldKeyInput: the field's value, its editability, dead keys and the
// callback that reports a new value.
package unnamed;

import java.util.List;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function1;

public final class EditorState {
    /** Set when a key action ran, so the field knows the value came from the keyboard. */
    public static final class ChangeTracker {
        public boolean changed;
    }

    public final Selection selection = new Selection();
    public final DeadKeyState deadKeys = new DeadKeyState();
    public final ChangeTracker changeTracker = new ChangeTracker();
    public final boolean editable;
    public final Object mapping;
    public final Supplier<Object> layout;
    public final Function1 onValueChange;
    public EditorSnapshot snapshot;

    public EditorState(EditorSnapshot snapshot, boolean editable, Function1 onValueChange) {
        this.snapshot = snapshot;
        this.editable = editable;
        this.onValueChange = onValueChange;
        this.mapping = null;
        this.layout = () -> null;
    }

    /** Types each command's text over the selection and reports the new value. */
    public void applyCommands(List commands) {
        EditorSnapshot value = snapshot;
        for (Object command : commands) {
            TextInput input = (TextInput) command;
            String text = value.text.text;
            int start = Math.min(SelectionUtils.start(value.selection), SelectionUtils.end(value.selection));
            int end = Math.max(SelectionUtils.start(value.selection), SelectionUtils.end(value.selection));
            int caret = start + input.text.length();
            value = new EditorSnapshot(new TextContent(text.substring(0, start) + input.text + text.substring(end)),
                    SelectionUtils.range(caret, caret));
        }
        snapshot = value;
        onValueChange.invoke(value);
    }
}
