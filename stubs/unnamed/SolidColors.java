// Stands in for Compose material-icons' materialPath step under the name SolidColors: adds a filled path, gives the next fill.
package unnamed;

import java.util.List;

public final class SolidColors {
    private SolidColors() {
    }

    public static SolidColor addPathWithFill(ImageVectorBuilder builder, List nodes, SolidColor fill, long nextColor) {
        ImageVectorBuilder.addPath(builder, nodes, fill);
        return new SolidColor(nextColor);
    }
}
