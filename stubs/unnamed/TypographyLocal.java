// Stands in for Compose material's LocalTypography under the name TypographyLocal.
package unnamed;

public final class TypographyLocal {
    public static final LocalKey current = TypographyLocals.TYPOGRAPHY;

    private TypographyLocal() {
    }
}
