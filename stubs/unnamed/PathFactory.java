// Stands in for Compose UI's PathBuilder start (a new path with moveTo) under the name PathFactory.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }
}
