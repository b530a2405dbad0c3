// Stands in for Compose UI's FontWeight.Bold as the receipt screens read it (titles and buttons), under the name FontStyles.
package unnamed;

public final class FontStyles {
    public static final FontWeight primaryWeight = FontWeight.bold;
    public static final FontWeight secondaryWeight = FontWeight.bold;

    private FontStyles() {
    }
}
