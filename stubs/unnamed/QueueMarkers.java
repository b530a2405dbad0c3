// Stands in for kotlinx.coroutines' channel marker symbols under the name QueueMarkers.
package unnamed;

public final class QueueMarkers {
    /** NO_RECEIVE_RESULT: no element was taken. */
    public static final Object none = new Object() {
        @Override
        public String toString() {
            return "NO_RECEIVE_RESULT";
        }
    };

    private QueueMarkers() {
    }
}
