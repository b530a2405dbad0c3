/*
 * Wraps one removed Element and prints it as Removed[...] using the element's own toString.
 */
package unnamed;

public final class RemovedItem {
    public final Element item;

    public RemovedItem(Element item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.item + "]";
    }
}
