// Stands in for Compose UI's FontWeight.Bold under the name FontFamilies (see FontWeights).
package unnamed;

public final class FontFamilies {
    public static final FontWeight BOLD = FontWeights.BOLD;

    private FontFamilies() {
    }
}
