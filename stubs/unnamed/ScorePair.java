// Stands in for the pair of items (first, second) a score is computed for.
package unnamed;

public final class ScorePair {
    private final Object first;
    private final Object second;

    public ScorePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object first() {
        return first;
    }

    public Object second() {
        return second;
    }
}
