// Stands in for Compose UI's ImageVector.Builder under the name JavaAdapter (see ImageVectorBuilder).
package unnamed;

public final class JavaAdapter extends ImageVectorBuilder {
    public JavaAdapter(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
