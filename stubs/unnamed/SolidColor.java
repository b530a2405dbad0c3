// Stands in for Compose UI's SolidColor: a brush of one packed colour, the fill of a vector path.
package unnamed;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && value == ((SolidColor) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
