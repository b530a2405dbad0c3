// Stands in for Compose UI's androidx.compose.ui.graphics.colorspace.ColorSpace: a named colour space.
package unnamed;

public class ColorSpaceDef {
    public final String name;

    public ColorSpaceDef(String name) {
        this.name = name;
    }
}
