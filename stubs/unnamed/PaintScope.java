// Stands in for Compose's DrawScope: size, density and layout direction of what is drawn.
package unnamed;

public interface PaintScope {
    float toPixels(float dp);

    long size();

    long center();

    LayoutDir getLayoutDirection();

    PaintContext drawContext();
}
