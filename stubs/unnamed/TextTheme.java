// Stands in for Compose material's Typography as a form's label style under the name TextTheme.
package unnamed;

public final class TextTheme {
    /** The style handed to Text; null keeps Text's own. */
    public final Object style;

    public TextTheme(Object style) {
        this.style = style;
    }
}
