// Stands in for Material 3's ColorSchemeKeyTokens: the colour roles of the theme.
package unnamed;

public enum ColorRole {
    Primary,
    Secondary,
    SurfaceContainerHigh,
    OnSurfaceVariant,
    OnSurface
}
