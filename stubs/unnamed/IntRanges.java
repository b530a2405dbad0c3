// Stands in for kotlin.ranges' until: the span from start up to, not including, end.
package unnamed;

public final class IntRanges {
    private IntRanges() {
    }

    public static IntSpan until(int start, int end) {
        return new IntSpan(start, end - 1);
    }
}
