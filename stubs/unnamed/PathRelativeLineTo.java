// Stands in for Compose UI's PathNode.RelativeLineTo under the name PathRelativeLineTo.
package unnamed;

public final class PathRelativeLineTo extends PathNode {
    public PathRelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
