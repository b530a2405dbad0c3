// Stands in for Compose foundation's padding(all) inspector lambda: kept for tooling, which is not here.
package unnamed;

public final class UniformPaddingInspector {
    public final float all;

    public UniformPaddingInspector(float all) {
        this.all = all;
    }
}
