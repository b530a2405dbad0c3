package unnamed;

import kotlin.Unit;

/** The user card's expand button (tag 29): flips the card's expanded flag. */
public final class ExpandToggle implements FilterOptions {
    public final MutableState expanded;
    public final int tag;

    public ExpandToggle(Object expanded, int tag) {
        this.expanded = (MutableState) expanded;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(!(Boolean) expanded.getValue());
        return Unit.INSTANCE;
    }
}
