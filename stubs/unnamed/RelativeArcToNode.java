// Stands in for Compose UI's PathNode.RelativeArcTo under the name RelativeArcToNode.
package unnamed;

public final class RelativeArcToNode extends PathNode {
    public RelativeArcToNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super('a', horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1.0f : 0.0f,
                isPositiveArc ? 1.0f : 0.0f, arcStartDx, arcStartDy);
    }
}
