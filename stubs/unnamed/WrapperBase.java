// Stands in for the unidentified library base of DelegatingWrapper: keeps the wrapped source.
package unnamed;

public abstract class WrapperBase {
    public final WrappedSource source;

    public WrapperBase(WrappedSource source) {
        this.source = source;
    }
}
