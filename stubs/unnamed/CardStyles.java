// Stands in for Compose material's CardDefaults.cardColors(containerColor) under the name CardStyles.
package unnamed;

public final class CardStyles {
    private CardStyles() {
    }

    public static CardColors cardColors(long containerColor, Composer2 composer, int changed) {
        return new CardColors(containerColor);
    }
}
