// Stand-in for Firestore's timestamp range check: from 0001-01-01 to 9999-12-31, with nanoseconds
// in [0, 1e9).
package unnamed;

public final class TimestampChecks {
    private TimestampChecks() {
    }

    public static boolean isValid(long nanos, long seconds) {
        return seconds >= -62_135_596_800L && seconds <= 253_402_300_799L && nanos >= 0 && nanos < 1_000_000_000L;
    }
}
