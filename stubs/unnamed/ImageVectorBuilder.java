// Stands in for Compose UI's ImageVector.Builder: collects a vector's paths and builds the ImageVector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
 * tintColor, tintBlendMode, autoMirror, defaults) as the compiled code calls it; the last int
 * holds a bit per parameter left at its default (bit 5: tintColor). VectorBuilder and
 * VectorIconBuilder are its other names.
 */
public class ImageVectorBuilder {
    private static final int TINT_COLOR = 1 << 5;

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final boolean autoMirror;
    private final ArrayList<ImageVector.Path> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        // Color.Unspecified (16) when left at its default.
        this.tintColor = (defaults & TINT_COLOR) != 0 ? 16L : tintColor;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill = fill) with the other path parameters at their defaults. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, SolidColor fill) {
        builder.paths.add(new ImageVector.Path(new ArrayList<PathNode>(nodes), fill));
        return builder;
    }

    public static ImageVectorBuilder addPathWithFill(ImageVectorBuilder builder, List nodes, SolidColor fill) {
        return addPath(builder, nodes, fill);
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}
