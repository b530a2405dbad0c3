package unnamed;

public final class AnchorPositionProvider implements dq5 {
    public final hq5 anchorHolder;
    public final long offset;

    public AnchorPositionProvider(hq5 anchorHolder, long offset) {
        this.anchorHolder = anchorHolder;
        this.offset = offset;
    }

    @Override // unnamed.dq5
    public final cq5 K() {
        return sea.a(this.anchorHolder);
    }

    @Override // unnamed.dq5
    public final long c(fz2 coordinates) {
        // The anchor is read fresh on each call and may still be null if it has not been placed
        // yet.
        fz2 anchor = (fz2) this.anchorHolder.d.getValue();
        if (anchor != null) {
            return coordinates.K(anchor, this.offset);
        }
        // Without an anchor, the message goes to co2.d, kp0.c is called, and 0L is returned if
        // both return.
        co2.d("Tried to open context menu before the anchor was placed.");
        kp0.c();
        return 0L;
    }

    @Override // unnamed.dq5
    public final vo4 h(fz2 coordinates) {
        // Uses the point from c as the first value and 0L as the second.
        return ba8.a(c(coordinates), 0L);
    }
}
