// Stands in for the libraries' assertion helpers.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }

    /** Rethrows a checked failure unchecked. */
    public static void throwUnchecked(Throwable e) {
        throw new IllegalStateException(e);
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
