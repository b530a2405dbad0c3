/*
 * Value wrapper for a stream index, equal by index and printed as a label such as Stream-3 for
 * index 3.
 */
package unnamed;

public final class StreamId {
    public final int streamIndex;

    public StreamId(int streamIndex) {
        this.streamIndex = streamIndex;
    }

    public static String toStreamLabel(int streamIndex) {
        return "Stream-" + streamIndex;
    }

    @Override
    public final boolean equals(Object o) {
        // Only another StreamId can be equal, and only when the indexes match.
        if (!(o instanceof StreamId)) {
            return false;
        } else {
            return streamIndex == ((StreamId)o).streamIndex;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(streamIndex);
    }

    @Override
    public final String toString() {
        return toStreamLabel(streamIndex);
    }
}
