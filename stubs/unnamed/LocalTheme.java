// Stands in for the composition local that provides Theme (read by ComposableLambda tag 12).
package unnamed;

public final class LocalTheme {
    public static final StaticValueLocal DEFAULT = new StaticValueLocal(() -> Theme.DEFAULT);

    private LocalTheme() {
    }

    // ---- auth ----

    public static final StaticValueLocal CURRENT = DEFAULT;
}
