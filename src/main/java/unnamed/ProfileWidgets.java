package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The profile's small composables: a header style swatch, an action row and a badge. */
public final class ProfileWidgets {
    private ProfileWidgets() {
    }

    /** A round 40 swatch of color; the selected one is bigger and ringed. */
    public static void colorSwatch(long color, boolean selected, Callback onClick, Composer2 composer, int changed) {
        Modifier modifier = ClickableHelper.clickable(ModifierFactory.size(BaseModifier.INSTANCE, selected ? 48.0f : 40.0f), false, null,
                onClick, 15);
        Surfaces.surface(modifier, ButtonShapes.CIRCLE, color, 0L, 0.0f, selected ? BorderHelper.stroke(Colors.WHITE, 3.0f) : null,
                (Function2) (c, ch) -> Unit.INSTANCE, composer, 0, 0);
    }

    /** A full-width rounded row with an icon and a bold text; the whole row is the button. */
    public static void actionRow(String text, ImageVector icon, long background, long contentColor, Callback onClick, Composer2 composer,
            int changed) {
        Modifier modifier = ClickableHelper.clickable(PaddingModifiers.paddingSymmetric(ModifierFactory.FILL_MAX_WIDTH, 32.0f, 6.0f), false,
                null, onClick, 15);
        Surfaces.surface(modifier, ButtonShapes.rounded(16.0f), background, 0L, 0.0f, null, (Function2) (c, ch) -> {
            Composer2 inner = (Composer2) c;
            LayoutNode.start(inner, RowHelper.rowPolicy(new RowLayouts(16.0f, null), Alignments.CENTER_VERTICALLY, inner, 0),
                    PaddingModifiers.padding(BaseModifier.INSTANCE, 16.0f));
            Icons.icon(icon, null, null, contentColor, inner, 0, 0);
            Text.text(text, null, contentColor, TextHelper.sp(15), null, FontFamilies.BOLD, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0,
                    0);
            inner.endNode();
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A small rounded label, as the plan and role badges. */
    public static void badge(String text, Composer2 composer, int changed) {
        Surfaces.surface(BaseModifier.INSTANCE, ButtonShapes.rounded(8.0f), ColorUtils.fromArgb(0xFFF1F5F9L), 0L, 0.0f, null,
                (Function2) (c, ch) -> {
                    Text.text(text, PaddingModifiers.paddingSymmetric(BaseModifier.INSTANCE, 12.0f, 4.0f), Colors.BLACK, TextHelper.sp(12),
                            null, FontFamilies.BOLD, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) c, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
