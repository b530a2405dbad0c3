// Stands in for Compose UI's ImageVector: a vector icon's name, size and paths, kept as built (nothing draws them).
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What ImageVector.Builder.build() returns. The compiled code also stores it under the names
 * VectorIcon and IconVector, the interfaces it implements. The views here show an icon as a
 * placeholder, so the paths are only kept.
 */
public final class ImageVector implements VectorIcon, IconVector, IconImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<Path> paths;

    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    /** A material icon whose path data the app does not carry: a 24 by 24 vector with no paths. */
    static ImageVector named(String name) {
        return new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
    }

    /** The colour of the first filled path, for a placeholder shown without a tint. */
    long firstFill() {
        for (Path path : paths) {
            if (path.fill != null) {
                return path.fill.value;
            }
        }
        return Colors.fromArgb(0xFF000000L);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** One path of the vector: its commands and its fill. */
    public static final class Path {
        public final List<PathNode> nodes;
        public final SolidColor fill;

        Path(List<PathNode> nodes, SolidColor fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
