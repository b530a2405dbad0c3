// Stands in for Compose UI text's typeface adapter under the name TextHolder: it resolves span typefaces for its owner paragraph.
package unnamed;

public final class TextHolder {
    /** The paragraph's intrinsics (TextLayoutHolder) whose resolver and typeface list it uses. */
    public final Object owner;

    public TextHolder(Object owner) {
        this.owner = owner;
    }
}
