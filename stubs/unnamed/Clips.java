// Stands in for Compose UI's Modifier.clip under the name Clips.
package unnamed;

public final class Clips {
    private Clips() {
    }

    /** The views draw no clipped outlines, so the shape leaves the modifier as it is. */
    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }
}
