/*
 * Binding target that keeps its source; the mutable sink is left null by the constructor.
 */
package unnamed;

public final class SourceBinding implements BindingTarget {
    public final BindingSource source;
    public BindingSink sink;

    public SourceBinding(final BindingSource source) {
        this.source = source;
        BindingSink.NONE.getClass();
    }
}
