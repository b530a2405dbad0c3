// Stands in for the libraries' argument and state checks (Preconditions style).
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static void reportInvalid(String value) {
        throw new IllegalStateException(value);
    }

    public static void requireCapacity(int capacity, String name) {
        if (capacity < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + capacity);
        }
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    // ---- Dagger's Preconditions failure, which ComposeHelpers' null checks report through ----
    public static void failNull(String message) {
        throw new NullPointerException(message);
    }
}
