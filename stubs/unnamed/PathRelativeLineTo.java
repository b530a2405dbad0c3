// Stands in for Compose UI's PathNode.RelativeLineTo under the name PathRelativeLineTo.
package unnamed;

public final class PathRelativeLineTo extends PathNode {
    public PathRelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }

    /** The one-argument form the compiled code builds: a relative horizontal line (dx, 0). */
    public PathRelativeLineTo(float dx) {
        this(dx, 0.0f);
    }
}
