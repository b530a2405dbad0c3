/*
 * Builds a 24 by 24 filled back-arrow vector image on first request and caches it in the static
 * arrowBackIcon field, so later calls return that same object. It also wraps a list in a
 * transforming view whose variant follows the source list's RandomAccess marker.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public abstract class ArrowIcons {
    public static ImageVector arrowBackIcon;

    public static AbstractList wrapList(List list, ElementFunction function) {
        // The random-access wrapper is chosen only when the source implements RandomAccess; every
        // other list gets the sequential wrapper.
        if (list instanceof RandomAccess) {
            return new TransformedRandomAccessList(list, function);
        }
        return new TransformedSequentialList(list, function);
    }

    public static final ImageVector getAutoMirroredArrowBack() {
        ImageVector imageVector = arrowBackIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = PathDefaults.fillType;
        SolidColor solidColor = new SolidColor(Colors.BLACK);
        PathBuilder pathBuilder = new PathBuilder(0);
        // The outline runs from (20,11) left to (7.83,11), then to (13.42,5.41) and (12,4), then
        // to the tip (4,12), down to (12,20), then to (13.41,18.59), back to (7.83,13), right to
        // (20,13), and up 2 to close at (20,11).
        pathBuilder.moveTo(20.0f, 11.0f);
        pathBuilder.horizontalLineTo(7.83f);
        pathBuilder.lineToRelative(5.59f, -5.59f);
        pathBuilder.lineTo(12.0f, 4.0f);
        pathBuilder.lineToRelative(-8.0f, 8.0f);
        pathBuilder.lineToRelative(8.0f, 8.0f);
        pathBuilder.lineToRelative(1.41f, -1.41f);
        pathBuilder.lineTo(7.83f, 13.0f);
        pathBuilder.horizontalLineTo(20.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPathWithFill(imageVectorBuilder, pathBuilder.nodes, solidColor);
        ImageVector built = imageVectorBuilder.build();
        arrowBackIcon = built;
        return built;
    }
}
