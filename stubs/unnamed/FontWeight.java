// Stands in for Compose UI's FontWeight: a font weight from 1 to 1000.
package unnamed;

public class FontWeight implements TextWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    /** Android draws weights from 600 up in bold. */
    boolean isBold() {
        return weight >= 600;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && weight == ((FontWeight) other).weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    // ---- FontWeight.Companion constants read through this name ----
    public static final FontWeight semiBold = new FontWeight(600);
    /** FontWeight.Bold (n42.f in the compiled code). */
    public static final FontWeight bold = new FontWeight(700);

    // ---- FontWeight.Medium and FontWeight.ExtraBold under these names ----

    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight extraBold = new FontWeight(800);

    // ---- FontWeight.Normal ----
    public static final FontWeight normal = new FontWeight(400);

    // ---- FontWeight.Bold under the name the home screen (ParkingComposablesKt) reads ----
    public static final FontWeight Bold = bold;
}
