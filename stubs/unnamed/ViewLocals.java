// Stands in for Compose UI's LocalView under the name ViewLocals.
package unnamed;

public final class ViewLocals {
    public static final LocalKey VIEW = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private ViewLocals() {
    }
}
