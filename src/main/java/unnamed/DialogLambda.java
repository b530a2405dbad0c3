package unnamed;

import kotlin.Unit;

/** A dialog button's click. Kind 6 (ScreenContentLambda 19): the dialog's controller is told, with the dialog's state. */
public final class DialogLambda implements Callback {
    public final int kind;
    public final DialogController controller;
    public final MutableState state;

    public DialogLambda(int kind, DialogController controller, MutableState state) {
        this.kind = kind;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        controller.onConfirm(state);
        return Unit.INSTANCE;
    }
}
