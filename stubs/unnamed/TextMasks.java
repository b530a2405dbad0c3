// Stands in for Compose UI's VisualTransformation.Companion under the name TextMasks.
package unnamed;

public final class TextMasks {
    /** VisualTransformation.None: the text shows as typed. */
    public static final TextMask NONE = new None();

    private TextMasks() {
    }

    private static final class None implements TextMask {
    }
}
