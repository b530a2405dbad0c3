// Stand-in for the exception a Kotlin "when" over a sealed type throws when no branch matches (an
// R8-merged class; kind says which).
package unnamed;

public final class IllegalTypeException extends RuntimeException {
    public final int kind;

    public IllegalTypeException(int kind) {
        this.kind = kind;
    }
}
