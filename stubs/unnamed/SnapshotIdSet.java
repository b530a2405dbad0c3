// Stands in for Compose runtime's SnapshotIdSet: a set of snapshot ids as two 64-bit masks above a bound, plus the ids below it.
package unnamed;

public final class SnapshotIdSet {
    /** Bit i: id lowerBound + 64 + i is in the set. */
    public final long upperSet;
    /** Bit i: id lowerBound + i is in the set. */
    public final long lowerSet;
    public final long lowerBound;
    /** The ids below lowerBound, sorted; null when none. */
    public final long[] belowBound;

    public SnapshotIdSet(long upperSet, long lowerSet, long lowerBound, long[] belowBound) {
        this.upperSet = upperSet;
        this.lowerSet = lowerSet;
        this.lowerBound = lowerBound;
        this.belowBound = belowBound;
    }
}
