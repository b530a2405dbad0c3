// Stands in for Compose material's TopAppBarColors under the name ResolvedStyle.
package unnamed;

public final class ResolvedStyle {
    public final long containerColor;
    /** Title, navigation icon and action icons. */
    public final long contentColor;

    public ResolvedStyle(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
