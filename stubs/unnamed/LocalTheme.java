// Stands in for the composition local that provides Theme (read by ComposableLambda tag 12).
package unnamed;

public final class LocalTheme {
    public static final StaticValueLocal DEFAULT = new StaticValueLocal(() -> Theme.DEFAULT);

    private LocalTheme() {
    }

    // ---- the same local under the name the registration form reads ----

    public static final StaticValueLocal CURRENT = DEFAULT;
}
