// Stands in for Compose foundation's Modifier.padding forms under the name Padding (see PaddingModifiers).
package unnamed;

public final class Padding {
    private Padding() {
    }

    public static Modifier all(UiModifier modifier, float all) {
        return PaddingModifiers.padding((Modifier) modifier, all);
    }

    public static Modifier symmetric(UiModifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding((Modifier) modifier, horizontal, vertical);
    }

    // ---- for ProfileScreen: the avatar's modifier element argument, kept by its kind ----
    public int kind;

    public Padding(int kind) {
        this.kind = kind;
    }
}
