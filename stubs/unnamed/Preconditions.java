// Stand-in for protobuf-lite's check that a frozen object is not changed.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwUnsupportedOperation() {
        throw new UnsupportedOperationException();
    }

    // ---- ParkingContentLambda's tab row: Compose's throwIllegalArgumentException ----
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
