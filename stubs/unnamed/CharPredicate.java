// Stand-in for the character test of Kotlin's String.trim: whitespace, as Kotlin defines it.
package unnamed;

public final class CharPredicate {
    public static final CharPredicate TRIM = new CharPredicate();

    private CharPredicate() {
    }

    public boolean matches(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
