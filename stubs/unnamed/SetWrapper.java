// Stands in for androidx.collection's ScatterSet.asSet() wrapper: a java.util view over a ScatterSet.
package unnamed;

public final class SetWrapper {
    public final ScatterSet set;

    public SetWrapper(ScatterSet set) {
        this.set = set;
    }
}
