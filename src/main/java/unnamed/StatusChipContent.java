package unnamed;

import kotlin.Unit;

/**
 * A home tile's click: hands on to the tile's handler, which itself opens the tile's screen or,
 * for a locked tile, the dialog that says why. The lock flag, presenter and item are kept.
 */
public final class StatusChipContent implements Callback {
    public final boolean isLocked;
    public final Object presenter;
    public final Callback onClick;
    public final Object item;

    public StatusChipContent(boolean isLocked, Object presenter, Callback onClick, Object item) {
        this.isLocked = isLocked;
        this.presenter = presenter;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
