// Stands in for Compose UI's PathNode.RelativeHorizontalTo under the name RelativeHorizontalNode.
package unnamed;

public final class RelativeHorizontalNode extends PathNode {
    public RelativeHorizontalNode(float dx) {
        super('h', dx);
    }
}
