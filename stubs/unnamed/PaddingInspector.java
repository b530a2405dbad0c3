// Stands in for Compose foundation's padding(paddingValues) inspector lambda: kept for tooling, which is not here.
package unnamed;

public final class PaddingInspector {
    public final PaddingSource padding;
    public final int kind;

    public PaddingInspector(PaddingSource padding, int kind) {
        this.padding = padding;
        this.kind = kind;
    }
}
