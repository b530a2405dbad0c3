/*
 * Holds the result of measuring one page of a lazily laid-out list and forwards size, placement,
 * alignment lines and rulers to the wrapped delegate LayoutResult. Besides the delegate it keeps
 * the measured items, an anchor item and index, and visible-line bounds and counts, all fixed at
 * construction. withOffset lets a shift by a few pixels reuse this measurement. When the shift
 * stays inside the checked bounds, it moves each scrollable item's offsets in place and returns a
 * new page over the same item list. Otherwise it returns null, so the caller must measure again.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LazyMeasuredPage implements LayoutResult {
    public final MeasuredLazyItem anchorItem;
    public final int anchorIndex;
    public final boolean reverseLayout;
    public final float spacing;
    public final LayoutResult delegate;
    public final float viewportSize;
    public final boolean lookahead;
    public final PlacementHost placementScope;
    public final LayoutOrientation orientation;
    public final long constraints;
    /**
     * Raw list whose elements are cast to MeasuredLazyItem on every access. withOffset changes
     * these elements in place, so this page and any page it returns share the same item objects.
     */
    public final List items;
    public final int firstVisibleLine;
    public final int lastVisibleLine;
    public final int lineCount;
    public final LineTagSet lineTags;
    public final int visibleItemsSize;
    public final int totalItemCount;

    public LazyMeasuredPage(MeasuredLazyItem anchorItem, int anchorIndex, boolean reverseLayout, float spacing,
            LayoutResult delegate, float viewportSize, boolean lookahead, PlacementHost placementScope,
            LayoutOrientation orientation, long constraints, List items, int firstVisibleLine, int lastVisibleLine,
            int lineCount, LineTagSet lineTags, int visibleItemsSize, int totalItemCount) {
        this.anchorItem = anchorItem;
        this.anchorIndex = anchorIndex;
        this.reverseLayout = reverseLayout;
        this.spacing = spacing;
        this.delegate = delegate;
        this.viewportSize = viewportSize;
        this.lookahead = lookahead;
        this.placementScope = placementScope;
        this.orientation = orientation;
        this.constraints = constraints;
        this.items = items;
        this.firstVisibleLine = firstVisibleLine;
        this.lastVisibleLine = lastVisibleLine;
        this.lineCount = lineCount;
        this.lineTags = lineTags;
        this.visibleItemsSize = visibleItemsSize;
        this.totalItemCount = totalItemCount;
    }

    @Override
    public final void placeChildren() {
        delegate.placeChildren();
    }

    @Override
    public final Map alignmentLines() {
        return delegate.alignmentLines();
    }

    @Override
    public final RulerBlock rulers() {
        return delegate.rulers();
    }

    /**
     * Returns a copy of this page with all item coordinates shifted by [delta], or null when the shift
     * cannot be applied without a new layout.
     */
    public final LazyMeasuredPage withOffset(int delta, boolean updateAnimations) {
        // Lookahead pages never take the fast path, and neither do empty pages or pages without an
        // anchor item; all of these fall through to return null.
        if (!lookahead) {
            List items = this.items;
            if (!items.isEmpty()) {
                MeasuredLazyItem anchorItem = this.anchorItem;
                if (anchorItem != null) {
                    int itemSize = anchorItem.mainAxisSize;
                    // The anchor index moves against the shift and must stay in [0,
                    // anchorItem.mainAxisSize). For example, anchorIndex 12 and delta 5 give 7,
                    // which is accepted only when the anchor item's main-axis size exceeds 7.
                    int newAnchorItemIndex = anchorIndex - delta;
                    if (newAnchorItemIndex >= 0 && newAnchorItemIndex < itemSize) {
                        MeasuredLazyItem firstItem = (MeasuredLazyItem) Lists.first(items);
                        MeasuredLazyItem lastItem = (MeasuredLazyItem) Lists.last(items);
                        // An item marked nonScrollable at either end of the list blocks the shift
                        // entirely.
                        if (!firstItem.nonScrollable && !lastItem.nonScrollable) {
                            int firstOffset = firstItem.offset;
                            int lastVisibleLine = this.lastVisibleLine;
                            int firstVisibleLine = this.firstVisibleLine;
                            // Both end items must keep enough room past the visible lines to
                            // absorb the shift. For delta 5, with firstVisibleLine 20 and first
                            // offset 10, and lastVisibleLine 300 and last offset 280, min(10, 20)
                            // = 10 > 5 passes. For delta -5, with first offset 10 and size 30,
                            // (10+30-20) = 20, and with last offset 280 and size 40, (280+40-300)
                            // = 20, so 20 > 5 passes.
                            if (delta < 0
                                    ? Math.min(firstOffset + firstItem.mainAxisSize - firstVisibleLine,
                                            lastItem.offset + lastItem.mainAxisSize - lastVisibleLine) > -delta
                                    : Math.min(firstVisibleLine - firstOffset, lastVisibleLine - lastItem.offset) > delta) {
                                int size = items.size();
                                for (int index = 0; index < size; index++) {
                                    MeasuredLazyItem item = (MeasuredLazyItem) items.get(index);
                                    boolean isVertical = item.vertical;
                                    int[] positionedItems = item.placeableOffsets;
                                    // Non-scrollable items in the middle of the list keep their
                                    // offsets; only scrollable items move.
                                    if (!item.nonScrollable) {
                                        item.offset += delta;
                                        int length = positionedItems.length;
                                        for (int i = 0; i < length; i++) {
                                            // Offsets are stored as (x, y) pairs; only the main axis moves
                                            int odd = i & 1;
                                            // Vertical items shift only odd indices (y) and
                                            // horizontal items only even indices (x). With [x0,
                                            // y0, x1, y1] and vertical layout, indices 1 and 3 get
                                            // delta.
                                            if (isVertical && odd != 0 || !isVertical && odd == 0) {
                                                positionedItems[i] += delta;
                                            }
                                        }
                                        // After the offsets move, the animator is told about each
                                        // placeable index under the item's key.
                                        if (updateAnimations) {
                                            int placeableCount = item.placeables.size();
                                            for (int i = 0; i < placeableCount; i++) {
                                                item.animator.update(i, item.key);
                                            }
                                        }
                                    }
                                }
                                // The new page is marked reversed if this page already was or if
                                // the shift is positive.
                                boolean reverseLayout = this.reverseLayout || delta > 0;
                                // The copy keeps every other field unchanged, takes
                                // newAnchorItemIndex as its anchor index and receives delta in the
                                // spacing position.
                                return new LazyMeasuredPage(this.anchorItem, newAnchorItemIndex, reverseLayout, delta,
                                        delegate, viewportSize, lookahead, placementScope, orientation, constraints,
                                        items, this.firstVisibleLine, this.lastVisibleLine, lineCount, lineTags,
                                        visibleItemsSize, totalItemCount);
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    public final long packedSize() {
        LayoutResult delegate = this.delegate;
        // Width goes in the high 32 bits and height in the low 32. The height is masked so that
        // its sign cannot overwrite the width. Width 100 and height 50 give 0x0000006400000032.
        return (long) delegate.getWidth() << 32 | delegate.getHeight() & 0xffffffffL;
    }

    @Override
    public final int getHeight() {
        return delegate.getHeight();
    }

    @Override
    public final int getWidth() {
        return delegate.getWidth();
    }
}
