// Stands in for Compose material's LocalTypography as a form reads it, under the name ContentColors.
package unnamed;

public final class ContentColors {
    public static final CompositionLocal current = new LocalKey(() -> new TextTheme(null));

    private ContentColors() {
    }
}
