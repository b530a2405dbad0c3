// Stands in for kotlinx.coroutines' concurrent linked list CLOSED symbol (qu7.a in the compiled code).
package unnamed;

public final class ListSymbols {
    /** Marks a segment list as closed; compared by identity. */
    public static final Object CLOSED = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    private ListSymbols() {
    }
}
