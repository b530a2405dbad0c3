// Stands in for Compose material's IconButton under the name ExpandableHeader.
package unnamed;

public final class ExpandableHeader {
    private ExpandableHeader() {
    }

    public static void render(FilterOptions onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer2 composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
