// Stands in for Compose UI's MeasureResult: a measured layout's size, alignment lines, rulers and placement.
package unnamed;

import java.util.Map;

public interface LayoutResult {
    int getWidth();

    int getHeight();

    Map alignmentLines();

    RulerBlock rulers();

    void placeChildren();
}
