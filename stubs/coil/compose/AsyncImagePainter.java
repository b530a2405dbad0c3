// Stands in for coil-compose's AsyncImagePainter: its State and the default state transform.
package coil.compose;

public final class AsyncImagePainter {
    private AsyncImagePainter() {
    }

    /** AsyncImagePainter.DefaultTransform: the state unchanged. */
    public static State defaultTransform(State state) {
        return state;
    }

    /** The painter's load state. */
    public static class State {
    }
}
