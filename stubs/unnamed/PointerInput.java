// Stands in for Compose UI's Modifier.pointerInput under the name PointerInput: the views here deliver no pointer events, so the modifier is kept as it is.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInput {
    private PointerInput() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler block) {
        return modifier;
    }
}
