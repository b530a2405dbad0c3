// Stand-in for rethrowing a checked exception unchecked.
package unnamed;

public final class Exceptions {
    private Exceptions() {
    }

    public static void rethrow(Throwable e) {
        throw new RuntimeException(e);
    }
}
