// Stands in for Compose material's LocalTypography under the name TypographyLocals.
package unnamed;

public final class TypographyLocals {
    /** MaterialTheme.typography: the default type scale where no theme provides one. */
    public static final LocalKey TYPOGRAPHY = new LocalKey(() -> Typography.DEFAULT);
    public static final LocalKey LOCAL_TYPE_SCALE = TYPOGRAPHY;

    private TypographyLocals() {
    }

    // ---- the same local under the name the pricing settings read ----
    public static final LocalKey CURRENT = TYPOGRAPHY;

    // ---- Names SubscriberDetailScreen uses ----
    public static final LocalKey LOCAL_TYPOGRAPHY = TYPOGRAPHY;
}
