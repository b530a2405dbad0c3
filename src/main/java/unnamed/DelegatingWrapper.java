/*
 * Adds nothing to WrapperBase; construction passes the source straight to it.
 */
package unnamed;

public class DelegatingWrapper extends WrapperBase {

    public DelegatingWrapper(WrappedSource source) {
        super(source);
    }
}
