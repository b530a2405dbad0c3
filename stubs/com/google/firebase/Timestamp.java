// Stand-in for Firebase's Timestamp: a point in time as seconds and nanoseconds since the epoch.
package com.google.firebase;

public final class Timestamp {
    private final long seconds;
    private final int nanoseconds;

    public Timestamp(long seconds, int nanoseconds) {
        this.seconds = seconds;
        this.nanoseconds = nanoseconds;
    }

    public long getSeconds() {
        return seconds;
    }

    public int getNanoseconds() {
        return nanoseconds;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp
                && ((Timestamp) other).seconds == seconds && ((Timestamp) other).nanoseconds == nanoseconds;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(seconds) * 31 + nanoseconds;
    }
}
