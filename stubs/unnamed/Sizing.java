// Stands in for Compose foundation's size modifiers under the name Sizing (see SizeModifiers).
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static Modifier width(UiModifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
