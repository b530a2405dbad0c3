// Stands in for Tink's engine factory of Mac instances (reached from the legacy HMAC code).
package unnamed;

public final class LegacyMacFactory {
    public static final LegacyMacFactory INSTANCE = new LegacyMacFactory();

    public final MacEngine engine = new MacEngine();
}
