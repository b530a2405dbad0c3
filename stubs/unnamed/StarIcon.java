// Stands in for material-icons' cached Filled.Star vector (built by the compiled code on first use) under the name StarIcon.
package unnamed;

public final class StarIcon {
    public static VectorIcon cached;

    private StarIcon() {
    }
}
