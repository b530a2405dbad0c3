// Stands in for Compose foundation's Modifier.fillMaxWidth() under the name TextColors (see SizeModifiers).
package unnamed;

public final class TextColors {
    public static final ModifierElement INSTANCE = SizeModifiers.FILL_WIDTH;

    private TextColors() {
    }
}
