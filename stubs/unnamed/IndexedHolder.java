// Stands in for Compose runtime's RememberObserverHolder: a remembered value with the slot index it was remembered after.
package unnamed;

public final class IndexedHolder extends RememberedHolder {
    public final int after;

    public IndexedHolder(Object value, int after) {
        super(value);
        this.after = after;
    }
}
