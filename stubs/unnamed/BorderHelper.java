// Stands in for Compose foundation's BorderStroke factory under the name BorderHelper (see Borders).
package unnamed;

public final class BorderHelper {
    private BorderHelper() {
    }

    public static BorderStroke stroke(long color, float width) {
        return Borders.border(color, width);
    }
}
