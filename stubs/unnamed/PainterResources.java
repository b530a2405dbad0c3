// Stands in for Compose UI's painterResource under the name PainterResources.
package unnamed;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, int changed, Composer2 composer) {
        return new Painter(id);
    }

    // ---- the registration header's logo ----

    public static Painter load(int id, int changed, Composer2 composer) {
        return painterResource(id, changed, composer);
    }
}
