/*
 * Pairs a Payload with an int order; compareTo sorts ascending by order alone and ignores the
 * payload.
 */
package unnamed;

public final class OrderedEntry implements Comparable<OrderedEntry> {
    public final int order;
    public final Payload payload;

    public OrderedEntry(int i, Payload payload) {
        this.order = i;
        this.payload = payload;
    }

    @Override
    public final int compareTo(OrderedEntry orderedEntry) {
        return Integer.compare(this.order, orderedEntry.order);
    }
}
