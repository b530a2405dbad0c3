/*
 * Draws an icon button that flips the password's visible state. The icon's description names what
 * a tap will do.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The password field's trailing icon (tag 6): a button that shows or hides the password. */
public final class PasswordVisibilityContent implements Function2 {
    public final MutableState visible;
    public final int tag;

    public PasswordVisibilityContent(MutableState visible, int tag) {
        this.visible = visible;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The value is read during composition and captured by the toggle, so a tap always sets
        // the opposite of what is currently shown.
        boolean shown = (Boolean) visible.getValue();
        Function0 toggle = () -> {
            visible.setValue(!shown);
            return Unit.INSTANCE;
        };
        IconButtons.iconButton(toggle, null, true, null, null, new ComposableLambdaImpl((Function2) (c, f) -> {
            // The same lock icon is drawn in both states. Only the description changes: "Ocultar
            // senha" while the password is shown, "Mostrar senha" while it is hidden.
            Icon2.icon(LockIcon.get(), shown ? "Ocultar senha" : "Mostrar senha", null, 0L, (Composer2) c, 48, 12);
            return Unit.INSTANCE;
        }, false, 1910214090), (Composer2) composer, 0, 6);
        return Unit.INSTANCE;
    }
}
