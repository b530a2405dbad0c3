// Stands in for Compose UI's Brush (a gradient) under the name Brush.
package unnamed;

import java.util.List;

public final class Brush {
    /** The gradient's colours, top to bottom. */
    public final List colors;

    public Brush(List colors) {
        this.colors = colors;
    }
}
