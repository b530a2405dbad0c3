// Stands in for Compose material's CardDefaults.cardColors under the name CardColorDefaults.
package unnamed;

public final class CardColorDefaults {
    private CardColorDefaults() {
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors colors(long containerColor, Composer2 composer, int changed) {
        return new CardColors(containerColor);
    }
}
