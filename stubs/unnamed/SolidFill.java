// Stands in for Compose UI's SolidColor under the name SolidFill.
package unnamed;

public final class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
