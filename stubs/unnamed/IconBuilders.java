// Stands in for material-icons' materialPath helper under the name IconBuilders: adds a filled path, hands back the fill for the next.
package unnamed;

import java.util.List;

public final class IconBuilders {
    private IconBuilders() {
    }

    /** Adds nodes filled with brush; the next path of a material icon takes a new brush of the same colour. */
    public static SolidColorBrush addFilledPath(ImageVectorBuilder builder, List nodes, SolidColor brush, long fillColor) {
        ImageVectorBuilder.addPath(builder, nodes, brush);
        return new SolidColorBrush(fillColor);
    }
}
