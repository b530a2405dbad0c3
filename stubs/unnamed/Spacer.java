// Stands in for Compose foundation's Spacer: an empty view sized by its modifier (cy9.a in the compiled code).
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    /** cy9.a in the compiled code. */
    public static void render(Composer2 composer, UiModifier modifier) {
        LayoutNode.start(composer, SpacerPolicy.INSTANCE, modifier);
        composer.endNode();
    }

    public static void spacer(Composer2 composer, UiModifier modifier) {
        render(composer, modifier);
    }

    public static void place(Composer2 composer, UiModifier modifier) {
        render(composer, modifier);
    }
}
