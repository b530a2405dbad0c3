// Stands in for Compose UI's FontWeight under the name ColorsHolder (the weight of a muted line).
package unnamed;

public final class ColorsHolder extends FontWeight {
    /** FontWeight.Normal. */
    public static final ColorsHolder muted = new ColorsHolder(400);

    private ColorsHolder(int weight) {
        super(weight);
    }
}
