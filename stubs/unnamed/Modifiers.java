// Stands in for Compose foundation's SizeKt under the name Modifiers (see SizeModifiers).
package unnamed;

public final class Modifiers {
    public static final FillElement fillSize = SizeModifiers.fillMaxSize;
    public static final FillElement fillWidth = SizeModifiers.fillMaxWidth;

    private Modifiers() {
    }

    public static Modifier size(UiModifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier height(UiModifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
