// Stands in for Compose UI's PointerInputEventHandler: the block Modifier.pointerInput runs over a pointer input scope.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    /** Runs over the scope's pointer events until the input is reset; suspends. */
    Object invoke(Object pointerInputScope, Continuation continuation);
}
