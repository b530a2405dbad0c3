// Stands in for the failed element type check of a media library list builder.
package unnamed;

public final class ElementTypeCheck {
    private ElementTypeCheck() {
    }

    public static void fail() {
        throw new IllegalArgumentException("element of an unexpected type");
    }
}
