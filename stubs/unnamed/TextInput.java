// Stand-in for Compose's CommitTextCommand: text typed at the selection, cursor placed after it.
package unnamed;

public final class TextInput {
    public final String text;
    public final int newCursorPosition;

    public TextInput(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
