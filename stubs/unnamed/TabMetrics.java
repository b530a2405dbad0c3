// Stands in for Material 3's tab constants under the name TabMetrics.
package unnamed;

public final class TabMetrics {
    /** HorizontalTextPadding: 16 dp each side of a tab's label. */
    public static final float horizontalPadding = 16.0F;

    private TabMetrics() {
    }
}
