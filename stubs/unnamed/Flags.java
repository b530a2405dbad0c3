// Stands in for the ads SDK's flag table: the flags the signal and timing code read.
package unnamed;

public final class Flags {
    public static final Flag TIMEOUT_DISABLED = Flag.booleanFlag("gads:signals:timeout:disabled", false);
    public static final Flag TIMEOUT_MILLIS = Flag.longFlag("gads:signals:timeout:millis", 1000L);
    public static final Flag ALLOWED_IDS = new Flag("gads:signals:allowed_ids", "");
    public static final Flag TIMING_GROUPS_ENABLED = Flag.booleanFlag("gads:webview:timing_groups:enabled", false);

    private Flags() {
    }
}
