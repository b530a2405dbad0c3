// Stands in for a library's ordered level, compared by value.
package unnamed;

public enum Rank {
    EARLIER(0),
    LATEST(1);

    public final int value;

    Rank(int value) {
        this.value = value;
    }
}
