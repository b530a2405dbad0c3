// Stands in for material-icons' materialPath helper under the name IconPaths: adds a filled path, hands back the fill for the next.
package unnamed;

import java.util.List;

public final class IconPaths {
    private IconPaths() {
    }

    /** Adds nodes filled with fill; the next path of a material icon takes a new fill of the same colour. */
    public static SolidFill addFilledPath(ImageVectorBuilder builder, List nodes, SolidColor fill, long fillColor) {
        ImageVectorBuilder.addPath(builder, nodes, fill);
        return new SolidFill(fillColor);
    }
}
