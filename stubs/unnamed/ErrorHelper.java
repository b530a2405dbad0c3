// Stands in for BouncyCastle's failure on a malformed structure.
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void failWithValue(int value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
