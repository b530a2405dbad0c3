// Stands in for Compose UI's PathNode.RelativeVerticalTo, which the compiled code names PathRelativeHorizontalTo.
package unnamed;

public final class PathRelativeHorizontalTo extends PathNode {
    public PathRelativeHorizontalTo(float dy) {
        super('v', dy);
    }
}
