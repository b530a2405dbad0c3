// Stands in for Compose UI's PathNode.HorizontalTo under the name PathHorizontalTo.
package unnamed;

public final class PathHorizontalTo extends PathNode {
    public PathHorizontalTo(float x) {
        super('H', x);
    }
}
