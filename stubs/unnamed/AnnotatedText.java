// Stands in for Compose UI's AnnotatedString with its plain text only.
package unnamed;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
