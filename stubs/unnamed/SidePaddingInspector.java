// Stands in for Compose foundation's padding(start, top, end, bottom) inspector lambda: kept for tooling, which is not here.
package unnamed;

public final class SidePaddingInspector {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public SidePaddingInspector(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
