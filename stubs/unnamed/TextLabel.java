// Stands in for Compose material's Text under the name TextLabel (see Text).
package unnamed;

public final class TextLabel {
    private TextLabel() {
    }

    public static void render(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer2 composer, int changed, int changed1, int defaults) {
        // Drops fontStyle, letterSpacing, textDecoration and style, which Compose's Text applies.
        Text.render(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // ---- the same Text under the name ReceiptScreenLambda's labels call ----

    public static void show(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer2 composer, int changed, int changed1, int defaults) {
        // Ignores lineHeight, softWrap and minLines, unlike Compose's Text.
        Text.render(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
