// Stands in for Tink's engine factory of Mac instances.
package unnamed;

public final class MacFactory {
    public static final MacFactory INSTANCE = new MacFactory();

    public final MacEngine engine = new MacEngine();
}
