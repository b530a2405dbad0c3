// Stands in for kotlin.ranges.IntRange as the code reads it: first and last, both inclusive.
package unnamed;

public final class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
