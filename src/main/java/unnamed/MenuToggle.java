package unnamed;

import kotlin.Unit;

/** The user card's unit menu: tag 0 (the button) opens it, tag 1 (dismiss) closes it. */
public final class MenuToggle implements FilterOptions {
    public final MutableState open;
    public final int tag;

    public MenuToggle(Object open, int tag) {
        this.open = (MutableState) open;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        open.setValue(tag == 0);
        return Unit.INSTANCE;
    }
}
