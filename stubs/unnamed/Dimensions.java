// Stands in for Material 3's time picker size token: the clock dial's size (256 dp).
package unnamed;

public final class Dimensions {
    public static final Length reference = new Length(256f);

    private Dimensions() {
    }
}
