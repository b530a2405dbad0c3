// Stands in for Compose foundation's PaddingValuesImpl made directly (see PaddingSpec).
package unnamed;

public final class PaddingValuesImpl extends PaddingSpec {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
