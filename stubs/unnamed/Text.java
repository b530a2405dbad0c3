// Stands in for Compose material's Text: a text node shown as a TextView (vs5.b in the compiled code).
package unnamed;

/**
 * Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration,
 * lineHeight, overflow, softWrap, maxLines, minLines, style) as the compiled code calls it; the
 * last int holds a bit per parameter of the full Compose signature that is left at its default.
 */
public final class Text {
    private static final int MODIFIER = 1 << 1;
    private static final int COLOR = 1 << 2;
    private static final int FONT_SIZE = 1 << 4;
    private static final int FONT_WEIGHT = 1 << 6;
    private static final int OVERFLOW = 1 << 12;
    private static final int MAX_LINES = 1 << 14;

    private Text() {
    }

    /** vs5.b in the compiled code. */
    public static void render(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer2 composer, int changed, int changed1, int defaults) {
        // Without a colour of its own a text takes the content colour provided above, as Material's Text does.
        long textColor = (defaults & COLOR) == 0 && Colors.isSpecified(color) ? color
                : (Long) composer.consume(LocalContentColor.key);
        float size = (defaults & FONT_SIZE) != 0 ? Float.NaN : TextUnits.toSp(fontSize);
        boolean bold = (defaults & FONT_WEIGHT) == 0 && fontWeight instanceof FontWeight && ((FontWeight) fontWeight).isBold();
        int lines = (defaults & MAX_LINES) != 0 ? Integer.MAX_VALUE : maxLines;
        int textOverflow = (defaults & OVERFLOW) != 0 ? 1 : overflow;
        LayoutNode.start(composer, new TextPolicy(text, textColor, size, bold, lines, textOverflow),
                (defaults & MODIFIER) != 0 ? null : modifier);
        composer.endNode();
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer2 composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer2 composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void textComposable(String text, UiModifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer2 composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
