// Stands in for Compose foundation's clickable press-and-tap detection block (its pointerInput body) under the name GestureHandler; no pointer events reach it here.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class GestureHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final ObservableState pressed;
    public final InputKey interactionSource;
    public final ObservableState onClick;

    public GestureHandler(CoroutineScope scope, ObservableState pressed, InputKey interactionSource, ObservableState onClick) {
        this.scope = scope;
        this.pressed = pressed;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
