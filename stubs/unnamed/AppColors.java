// Stands in for the app's theme colours (inlined constants) under the name AppColors.
package unnamed;

public final class AppColors {
    public static final long primary = Colors.primary;

    private AppColors() {
    }
}
