// Stands in for Compose foundation's RoundedCornerShape(dp) under the name PaddingValuesFactory (see Shapes).
package unnamed;

public final class PaddingValuesFactory {
    private PaddingValuesFactory() {
    }

    public static RoundedShape create(float radius) {
        return Shapes.rounded(radius);
    }
}
