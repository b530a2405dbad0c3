// Stands in for androidx.collection's values view of a ScatterMap wrapper.
package unnamed;

public final class ValuesView {
    public final Object parent;

    public ValuesView(Object parent) {
        this.parent = parent;
    }
}
