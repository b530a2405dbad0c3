// Stands in for Compose UI's Modifier.clip under the name ClipModifiers (see Clipping).
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(UiModifier modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }
}
