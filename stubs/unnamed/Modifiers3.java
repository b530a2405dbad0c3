// Stands in for Compose UI's Modifier.clip under the name Modifiers3 (see Clips).
package unnamed;

public final class Modifiers3 {
    private Modifiers3() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return Clips.clip(modifier, shape);
    }
}
