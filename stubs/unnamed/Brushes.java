// Stands in for Compose UI's Brush.verticalGradient(colors) as compiled with defaults under the name Brushes.
package unnamed;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    public static Brush gradient(int defaults, List colors) {
        return new Brush(colors);
    }
}
