// Stand-in for the protobuf Timestamp message a Firestore value holds: seconds and nanoseconds
// since the Unix epoch.
package unnamed;

public final class TimestampValue {
    static final TimestampValue EPOCH = new TimestampValue(0L, 0);

    private final long seconds;
    private final int nanos;

    public TimestampValue(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    public long seconds() {
        return this.seconds;
    }

    public int nanos() {
        return this.nanos;
    }
}
