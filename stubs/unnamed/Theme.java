// Stands in for the theme value ComposableLambda tag 12 takes its text colour from (read as Theme.color).
package unnamed;

public final class Theme {
    /** The theme's primary colour where no caller provides a theme. */
    static final Theme DEFAULT = new Theme(Colors.primary);

    public final long color;

    public Theme(long color) {
        this.color = color;
    }

    // ---- the typography's body style, as the registration header reads it ----

    public final TypographyStyle body = TypographyStyle.DEFAULT;

    // ---- the colour scheme local, read under this name ----

    public static final LocalKey localValues = ColorSchemes.localColorScheme;
}
