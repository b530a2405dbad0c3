// Stands in for Compose UI's PathNode.RelativeVerticalTo under the name PathRelativeVerticalTo.
package unnamed;

public final class PathRelativeVerticalTo extends PathNode {
    public PathRelativeVerticalTo(float dy) {
        super('v', dy);
    }
}
