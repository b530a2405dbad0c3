// Stands in for Compose UI's HapticFeedback (LocalHapticFeedback) under the name ItemPresenter: the home tiles' click feedback (a guess from its use: read from a composition local at the home screen, handed to each tile's click).
package unnamed;

public interface ItemPresenter {
    /** HapticFeedbackType.LongPress. */
    int LONG_PRESS = 0;

    /** Where no one provides a HapticFeedback: there is nothing to vibrate here. */
    ItemPresenter NONE = type -> {
    };

    void performHapticFeedback(int type);
}
