// Stands in for the media library's segment: a page of items from an offset, for a length.
package unnamed;

import java.util.List;

public final class Segment {
    public final List items;
    public final long offset;
    public final long length;

    public Segment(List items, long offset, long length) {
        this.items = items;
        this.offset = offset;
        this.length = length;
    }
}
