// Stands in for the alignment lambda Compose's Arrangement.spacedBy takes under the name SpacingAlignment; only kept.
package unnamed;

public final class SpacingAlignment {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }
}
