// Stands in for Compose UI's PathBuilder start (a new path with moveTo) under the name Paths.
package unnamed;

public final class Paths {
    private Paths() {
    }

    public static PathBuilder startAt(float x, float y) {
        return PathFactory.startAt(x, y);
    }
}
