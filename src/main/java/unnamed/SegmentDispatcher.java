/*
 * Turns a list of offsets into segments: each index with a non-empty page gets a segment running
 * from its offset to the next offset, and that segment goes to the sink only when its length is
 * positive.
 */
package unnamed;

import java.util.ArrayList;

public abstract class SegmentDispatcher {
    public static void dispatchSegments(SegmentList segmentList, SegmentSink listener) {
        for (int index = 0; index < segmentList.size(); index++) {
            long offset = segmentList.offsetAt(index);
            ArrayList page = segmentList.itemsAt(offset);
            if (!page.isEmpty()) {
                // A segment lasts until the next offset, so the last offset cannot start one
                if (index == segmentList.size() - 1) {
                    Assertions.fail();
                    return;
                }
                long length = segmentList.offsetAt(index + 1) - segmentList.offsetAt(index);
                // Equal offsets, such as 100 and 100, give length 0 and are dropped.
                if (length > 0) {
                    listener.accept(new Segment(page, offset, length));
                }
            }
        }
    }
}
