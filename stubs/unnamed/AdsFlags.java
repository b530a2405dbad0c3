// Stands in for the ads SDK's initialisation flags: neither is set, so initialisation runs on the calling thread.
package unnamed;

public final class AdsFlags {
    public static final Flag backgroundInit = Flag.booleanFlag("init_on_bg_thread", false);
    public static final Flag callingThreadInit = Flag.booleanFlag("init_on_calling_thread", false);

    private AdsFlags() {
    }
}
