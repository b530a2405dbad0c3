// Stands in for the unidentified library feature-flag implementation that DelegatingFeatureFlags wraps.
package unnamed;

public interface FlagsImplementation {
    boolean isEnabled();

    boolean isAvailable();
}
