package unnamed;

import kotlin.Unit;

/**
 * A home tile's click: the tap's feedback, then the tile's own action, or, while the tile is
 * locked, onClick (the handler that opens the dialog saying why).
 */
public final class StatusChipContent implements Callback {
    public final boolean isLocked;
    public final ItemPresenter presenter;
    public final Callback onClick;
    public final MenuItem2 item;

    public StatusChipContent(boolean isLocked, ItemPresenter presenter, Callback onClick, MenuItem2 item) {
        this.isLocked = isLocked;
        this.presenter = presenter;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        presenter.performHapticFeedback(ItemPresenter.LONG_PRESS);
        if (isLocked) {
            onClick.invoke();
        } else {
            item.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
