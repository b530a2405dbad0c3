// Stands in for the anchor bounds a Compose context-menu position provider reports.
package unnamed;

public final class AnchorBounds {
    public final AnchorHolder holder;

    private AnchorBounds(AnchorHolder holder) {
        this.holder = holder;
    }

    public static AnchorBounds of(AnchorHolder holder) {
        return new AnchorBounds(holder);
    }
}
