// Stands in for the media library's list of timed pages: sorted offsets, each with its items.
package unnamed;

import java.util.ArrayList;
import java.util.TreeMap;

public final class SegmentList {
    public final TreeMap<Long, ArrayList> pages = new TreeMap<>();

    public int size() {
        return pages.size();
    }

    public long offsetAt(int index) {
        return new ArrayList<>(pages.keySet()).get(index);
    }

    public ArrayList itemsAt(long offset) {
        ArrayList items = pages.get(offset);
        return items == null ? new ArrayList() : items;
    }
}
