// Stands in for Compose material-icons' cached vector Icons.Filled.CardGiftcard under the name GiftIcons.
package unnamed;

public final class GiftIcons {
    /** Built on first use by the caller (HomeContent). */
    public static ImageVector cached;

    private GiftIcons() {
    }
}
