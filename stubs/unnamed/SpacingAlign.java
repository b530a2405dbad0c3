// Stands in for the alignment lambda Compose's Arrangement.spacedBy takes, under the name SpacingAlign (see IllegalStateReporter); only kept.
package unnamed;

public final class SpacingAlign {
    public final int kind;

    public SpacingAlign(int kind) {
        this.kind = kind;
    }
}
