package unnamed;

/**
 * The owner of the dialog whose button ScreenContentLambda 19 draws. Neither the dialog nor its owner
 * is in the tree; the button's click (DialogLambda 6) hands it the dialog's state.
 */
public interface DialogController {
    void onConfirm(MutableState state);
}
