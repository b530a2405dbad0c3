// Stands in for Compose foundation's padding(horizontal, vertical) inspector lambda: kept for tooling, which is not here.
package unnamed;

public final class SymmetricPaddingInspector {
    public final float horizontal;
    public final float vertical;

    public SymmetricPaddingInspector(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
