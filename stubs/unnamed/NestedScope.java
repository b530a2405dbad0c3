// Stands in for Compose foundation's NestedScrollScope: scrolls that go through nested scrolling.
package unnamed;

public interface NestedScope {
    /** Scrolls by a packed offset and answers the packed offset consumed. */
    long scrollBy(long offset, int source);
}
