// Stands in for the unidentified library base of DelegatingFeatureFlags: keeps the implementation that
// the subclass forwards to as delegate.
package unnamed;

public abstract class FlagsDelegateBase {
    public final FlagsImplementation delegate;

    public FlagsDelegateBase(FlagsImplementation delegate) {
        this.delegate = delegate;
    }

    public abstract boolean isEnabled();

    public abstract boolean isAvailable();

    public abstract FlagsImplementation getImplementation();
}
