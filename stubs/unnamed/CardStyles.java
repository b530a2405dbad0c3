// Stands in for Compose material's CardDefaults.cardColors(containerColor) under the name CardStyles.
package unnamed;

public final class CardStyles {
    private CardStyles() {
    }

    public static CardColors cardColors(long containerColor, Composer2 composer, int changed) {
        return new CardColors(containerColor);
    }

    // ---- the card elevation SubscriberScreensKt passes ----
    /** CardDefaults.cardElevation() with every level at its default (eib.b); null lets Card keep its own. */
    public static Object cardElevation(int defaults) {
        return null;
    }

    // ---- the card colours and elevation the home screen (ParkingComposablesKt) reads ----
    /** CardDefaults.cardColors(containerColor). */
    public static CardColors colors(long containerColor, Composer2 composer, int changed) {
        return cardColors(containerColor, composer, changed);
    }

    /** CardDefaults.cardElevation() with every level at its default. */
    public static Object elevation(int defaults) {
        return cardElevation(defaults);
    }
}
