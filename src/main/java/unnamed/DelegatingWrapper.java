package unnamed;

public final class DelegatingWrapper extends WrapperBase {

    public DelegatingWrapper(WrappedSource source) {
        super(source);
    }
}
