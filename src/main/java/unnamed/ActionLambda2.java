package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The home dialogs' buttons and message, each over the state that shows its dialog. Kind 18: the
 * upgrade dialog's "AGORA NÃO"; 19: the cash closure's "CANCELAR"; 20: the restricted access
 * dialog's "ENTENDI"; 21: that dialog's message. A button closes its dialog.
 */
public final class ActionLambda2 implements Function2 {
    public final MutableState state;
    public final int kind;

    public ActionLambda2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        switch (kind) {
            case 18:
                button(null, new ActionButtonContent(16), composer);
                break;
            case 19:
                button(Boolean.FALSE, new ActionButtonContent(13), composer);
                break;
            case 20:
                button(null, new ActionButtonContent(14), composer);
                break;
            default:
                String message = (String) state.getValue();
                Text.render(message == null ? "" : message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
                break;
        }
        return Unit.INSTANCE;
    }

    /** A text button that writes closed into the state. */
    private void button(Object closed, Object label, Composer2 composer) {
        // 510: every parameter after onClick left at its default.
        Button.textButton(() -> {
            state.setValue(closed);
            return Unit.INSTANCE;
        }, null, false, null, null, null, label, composer, 0, 510);
    }
}
