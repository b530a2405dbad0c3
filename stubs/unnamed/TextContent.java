// Stand-in for Compose's AnnotatedString as a text field holds it: its plain text.
package unnamed;

public final class TextContent {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextContent && ((TextContent) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
