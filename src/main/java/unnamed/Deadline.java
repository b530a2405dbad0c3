/*
 * Marks a point on the System.nanoTime clock, set at construction to now plus a duration clamped
 * to about ±100 years. isExpired and remainingNanos read the clock and latch the volatile expired
 * flag once the deadline has passed. Ordering, equality and the hash all depend only on the stored
 * deadline, so they agree with each other.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class Deadline implements Comparable {
    // 100 years in the past.
    public static final long MIN_DURATION_NANOS = -3153600000000000000L;

    public static final ClockSource HASH_SALT = new ClockSource(22);
    public final long deadlineNanos;

    /**
     * Set to true once the deadline has been seen to expire, so later checks can skip reading the
     * system clock.
     */
    public volatile boolean expired;

    public Deadline(long durationNanos) {
        long nowNanos = System.nanoTime();
        // 3153600000000000000 ns is 100 years of 365 days; the duration is held in that range both
        // ways.
        durationNanos = Math.min(3153600000000000000L, Math.max(MIN_DURATION_NANOS, durationNanos));
        this.deadlineNanos = nowNanos + durationNanos;
        // A zero or negative duration starts out expired, so isExpired returns true without
        // reading the clock.
        this.expired = durationNanos <= 0;
    }

    public boolean isExpired() {
        if (!expired) {
            // Compares through the difference, since System.nanoTime readings only mean something
            // relative to each other.
            if ((deadlineNanos - System.nanoTime()) <= 0) {
                expired = true;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * How much time is remaining in nanoseconds.  If the deadline has passed, the
     * result will be negative.
     */
    public long remainingNanos() {
        long nowNanos = System.nanoTime();
        if (!expired && (deadlineNanos - nowNanos) <= 0) {
            expired = true;
        }
        // A single clock reading serves both the latch check and the returned value, so they
        // cannot disagree.
        return deadlineNanos - nowNanos;
    }

    @Override
    public int compareTo(Object other) {
        Deadline that = (Deadline) other;
        // The sign of the difference gives the order; equal deadlines return 0, which matches
        // equals.
        long diff = this.deadlineNanos - that.deadlineNanos;
        if (diff < 0) {
            return -1;
        } else if (diff > 0) {
            return 1;
        }
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (!(other instanceof Deadline)) {
            return false;
        }
        Deadline that = (Deadline) other;

        if (this.deadlineNanos == that.deadlineNanos) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Arrays.asList(new Object[]{HASH_SALT, this.deadlineNanos}).hashCode();
    }

    @Override
    public String toString() {
        long nanos = remainingNanos();
        // For example, -1500000000 ns prints "-1.500000000s from now", and exactly 2 s prints "2s
        // from now" with no fraction.
        long seconds = Math.abs(nanos) / 1000000000;
        long fractionalSeconds = Math.abs(nanos) % 1000000000;
        StringBuilder buf = new StringBuilder();
        if (nanos < 0) {
            buf.append('-');
        }
        buf.append(seconds);
        if (fractionalSeconds > 0) {
            buf.append(String.format(Locale.US, ".%09d", fractionalSeconds));
        }
        buf.append("s from now");
        return buf.toString();
    }
}
