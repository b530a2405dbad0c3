// Stands in for Compose foundation's RoundedCornerShape(dp) under the name PaddingValuesFactory (see Shapes).
package unnamed;

public final class PaddingValuesFactory {
    private PaddingValuesFactory() {
    }

    public static RoundedShape create(float radius) {
        return Shapes.rounded(radius);
    }

    // ---- the same shape under the name the plans screen calls ----

    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }

    // ---- CircleShape, as the home bar's avatar (ParkingContentLambda2 10) reads it ----

    public static final RoundedShape defaultShape = Shapes.circle;
}
