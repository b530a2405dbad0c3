// Stands in for Compose's AnnotatedString: only its plain text.
package unnamed;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
