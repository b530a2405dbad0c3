/*
 * Places a context menu relative to an anchor. position converts the fixed offset from the
 * anchor's coordinates into the given coordinates, and bounds passes that point with 0 to
 * OffsetBounds.of.
 */
package unnamed;

public final class AnchorPositionProvider implements ContextMenuPositionProvider {
    public final AnchorHolder anchorHolder;
    public final long offset;

    public AnchorPositionProvider(AnchorHolder anchorHolder, long offset) {
        this.anchorHolder = anchorHolder;
        this.offset = offset;
    }

    @Override // unnamed.dq5
    public final AnchorBounds anchorBounds() {
        return AnchorBounds.of(this.anchorHolder);
    }

    @Override // unnamed.dq5
    public final long position(LayoutCoordinates coordinates) {
        // The anchor's coordinates are read at call time, so the result follows the anchor's
        // latest placement. A null value means the anchor has not been placed yet.
        LayoutCoordinates anchor = (LayoutCoordinates) this.anchorHolder.coordinates.getValue();
        if (anchor != null) {
            return coordinates.localPositionOf(anchor, this.offset);
        }
        Unreachable.illegalState("Tried to open context menu before the anchor was placed.");
        Unreachable.raise();
        return 0L;
    }

    @Override // unnamed.dq5
    public final OffsetBounds bounds(LayoutCoordinates coordinates) {
        return OffsetBounds.of(position(coordinates), 0L);
    }
}
