// Stands in for Compose material's Card under the name Cards (see Card).
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void card(UiModifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer2 composer, int changed, int defaults) {
        Card.render(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
