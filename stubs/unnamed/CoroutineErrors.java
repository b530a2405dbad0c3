// Stand-in for the error a hand-compiled coroutine raises when resumed in a state it never set.
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
