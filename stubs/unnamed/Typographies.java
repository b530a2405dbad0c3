// Stands in for Compose material's LocalTypography under the name Typographies (see TypographyLocals).
package unnamed;

public final class Typographies {
    public static final LocalKey localTypography = TypographyLocals.TYPOGRAPHY;

    private Typographies() {
    }
}
