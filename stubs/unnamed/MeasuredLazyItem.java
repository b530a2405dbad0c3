// Stands in for Compose foundation's measured lazy list/grid/pager item: its size and its placeables' offsets.
package unnamed;

import java.util.List;

public final class MeasuredLazyItem {
    public final Object key;
    public final boolean vertical;
    public final int mainAxisSize;
    /** Items that do not scroll (a sticky header) keep their offset. */
    public final boolean nonScrollable;
    public final List placeables;
    /** (x, y) pairs, one per placeable. */
    public final int[] placeableOffsets;
    public final ItemAnimator animator;
    public int offset;

    public MeasuredLazyItem(Object key, boolean vertical, int mainAxisSize, boolean nonScrollable, List placeables,
            int[] placeableOffsets, ItemAnimator animator, int offset) {
        this.key = key;
        this.vertical = vertical;
        this.mainAxisSize = mainAxisSize;
        this.nonScrollable = nonScrollable;
        this.placeables = placeables;
        this.placeableOffsets = placeableOffsets;
        this.animator = animator;
        this.offset = offset;
    }
}
