// Stands in for Compose UI's PathBuilder under the name PathCommands (see PathBuilder).
package unnamed;

public final class PathCommands extends PathBuilder {
    public PathCommands(int unused) {
        super(unused);
    }

    public PathCommands curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathCommands lineBy(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public PathCommands smoothCurveTo(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public PathCommands smoothCurveBy(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }
}
