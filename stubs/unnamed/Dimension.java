// Stand-in for a Compose size in dp (DefaultValueFactory case 4 supplies 48 dp).
package unnamed;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
