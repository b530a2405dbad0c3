// Stands in for Compose UI's AndroidParagraphIntrinsics under the name TextLayoutHolder: the font resolver and the typefaces resolved so far.
package unnamed;

public final class TextLayoutHolder {
    /** The FontFamily.Resolver (FontResolver). */
    public final Object fontResolver;
    /** The head of the list of typefaces that may still change. */
    public TypefaceCache cachedTypeface;

    public TextLayoutHolder(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}
