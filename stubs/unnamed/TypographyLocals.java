// Stands in for Compose material's LocalTypography under the name TypographyLocals.
package unnamed;

public final class TypographyLocals {
    /** MaterialTheme.typography: the default type scale where no theme provides one. */
    public static final LocalKey TYPOGRAPHY = new LocalKey(() -> Typography.DEFAULT);
    public static final LocalKey LOCAL_TYPE_SCALE = TYPOGRAPHY;

    private TypographyLocals() {
    }

    // ---- settings ----
    public static final LocalKey CURRENT = TYPOGRAPHY;

    // ---- Names SubscriberDetailScreen uses (subs) ----
    public static final LocalKey LOCAL_TYPOGRAPHY = TYPOGRAPHY;
}
