// Stands in for Compose runtime's SnapshotStateList (the selected service ids) under the name SelectionSet.
package unnamed;

import java.util.ArrayList;

/** Reads are recorded and changes reported to the composer, so the cards showing it recompose. */
public final class SelectionSet extends ArrayList<String> {
    @Override
    public boolean contains(Object id) {
        Composer2.readState(this);
        return super.contains(id);
    }

    @Override
    public boolean add(String id) {
        boolean added = super.add(id);
        Composer2.stateChanged(this);
        return added;
    }

    @Override
    public boolean remove(Object id) {
        boolean removed = super.remove(id);
        Composer2.stateChanged(this);
        return removed;
    }
}
