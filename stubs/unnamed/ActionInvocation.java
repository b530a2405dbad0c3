// Stand-in for the lambda Compose's text field key input runs a KeyCommand with: moves the caret
// or edits the text of the prepared selection. Commands not modelled leave the value as it is.
package unnamed;

/**
 * Works out the selection's ordered bounds, then either sets a collapsed caret or splices text and
 * puts the caret after the insert; LINE_START and LINE_END go to the whole text's ends, unlike
 * Compose, which stops at the current line's start or end.
 */
public final class ActionInvocation {
    private final KeyAction action;
    private final EditorState state;
    private final ActionResult result;

    public ActionInvocation(KeyAction action, EditorState state, ActionResult result, int classId) {
        this.action = action;
        this.state = state;
        this.result = result;
    }

    public void invoke(ActionContext context) {
        String text = context.text.text;
        int start = Math.min(SelectionUtils.start(context.selection), SelectionUtils.end(context.selection));
        int end = Math.max(SelectionUtils.start(context.selection), SelectionUtils.end(context.selection));
        switch (action) {
            case LEFT_CHAR -> context.selection = caret(start == end ? Math.max(0, start - 1) : start);
            case RIGHT_CHAR -> context.selection = caret(start == end ? Math.min(text.length(), end + 1) : end);
            case LINE_START, HOME -> context.selection = caret(0);
            case LINE_END, END -> context.selection = caret(text.length());
            case SELECT_ALL -> context.selection = SelectionUtils.range(0, text.length());
            case DESELECT -> context.selection = caret(end);
            case DELETE_PREV_CHAR -> edit(context, text, start == end ? Math.max(0, start - 1) : start, end, "");
            case DELETE_NEXT_CHAR -> edit(context, text, start, start == end ? Math.min(text.length(), end + 1) : end, "");
            case NEW_LINE -> edit(context, text, start, end, "\n");
            case TAB -> edit(context, text, start, end, "\t");
            default -> {
            }
        }
    }

    private static long caret(int offset) {
        return SelectionUtils.range(offset, offset);
    }

    private static void edit(ActionContext context, String text, int start, int end, String insert) {
        context.text = new TextContent(text.substring(0, start) + insert + text.substring(end));
        context.selection = caret(start + insert.length());
    }
}
