// Stands in for Compose UI's PathNode.Close under the name PathClose.
package unnamed;

public final class PathClose extends PathNode {
    public static final PathClose instance = new PathClose();

    private PathClose() {
        super('Z');
    }
}
