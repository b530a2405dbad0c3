// Stands in for the unidentified library delegate that DelegatingWrapper2 wraps; it is a WrappedSource,
// since DelegatingWrapper2 hands it to DelegatingWrapper.
package unnamed;

public interface Delegate extends WrappedSource {
}
