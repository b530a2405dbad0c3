// Stands in for Compose UI's PathBuilder starts (a new path with moveTo, or moveTo and lineTo) under the name VectorPaths.
package unnamed;

public final class VectorPaths {
    private VectorPaths() {
    }

    public static VectorPath startAt(float x, float y) {
        VectorPath path = new VectorPath(0);
        path.moveTo(x, y);
        return path;
    }

    public static VectorPathBuilder startLine(float x, float y, float lineX, float lineY) {
        VectorPathBuilder path = new VectorPathBuilder(0);
        path.moveTo(x, y);
        path.lineTo(lineX, lineY);
        return path;
    }
}
