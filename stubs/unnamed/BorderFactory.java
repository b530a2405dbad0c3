// Stands in for Compose foundation's BorderStroke factory under the name BorderFactory (see Borders).
package unnamed;

public final class BorderFactory {
    private BorderFactory() {
    }

    public static BorderStroke border(long color, float width) {
        return Borders.border(color, width);
    }
}
