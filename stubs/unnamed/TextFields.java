// Stands in for Compose material's TextField and OutlinedTextField: a column of label, the field row (icons and an EditText) and supporting text.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
 * placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation,
 * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors) as the compiled
 * code calls it. The last int holds a bit per parameter of the full Compose signature left at its
 * default (that signature also has prefix, suffix and interactionSource, which the calls drop).
 * Text style, keyboard actions, shape and colours keep the view's defaults.
 */
public final class TextFields {
    private static final int MODIFIER = 1 << 2;
    private static final int ENABLED = 1 << 3;
    private static final int READ_ONLY = 1 << 4;
    private static final int LABEL = 1 << 6;
    private static final int PLACEHOLDER = 1 << 7;
    private static final int LEADING_ICON = 1 << 8;
    private static final int TRAILING_ICON = 1 << 9;
    private static final int SUPPORTING_TEXT = 1 << 12;
    private static final int VISUAL_TRANSFORMATION = 1 << 14;
    private static final int KEYBOARD_OPTIONS = 1 << 15;
    private static final int SINGLE_LINE = 1 << 17;
    private static final int MAX_LINES = 1 << 18;
    private static final int MIN_LINES = 1 << 19;

    /** Group keys of the slots, so that a slot that comes and goes keeps the others in place. */
    private static final int LABEL_KEY = 0x7e1d0001;
    private static final int PLACEHOLDER_KEY = 0x7e1d0002;
    private static final int LEADING_KEY = 0x7e1d0003;
    private static final int TRAILING_KEY = 0x7e1d0004;
    private static final int SUPPORTING_KEY = 0x7e1d0005;

    /** Material's onSurfaceVariant, the colour of a field's label and icons. */
    private static final long LABEL_COLOR = Colors.fromArgb(0xFF49454FL);

    private TextFields() {
    }

    public static void field(String value, Function1 onValueChange, UiModifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer2 composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & ENABLED) != 0 || enabled;
        boolean isReadOnly = (defaults & READ_ONLY) == 0 && readOnly;
        boolean isSingleLine = (defaults & SINGLE_LINE) == 0 && singleLine;
        int lines = (defaults & MAX_LINES) == 0 ? maxLines : isSingleLine ? 1 : Integer.MAX_VALUE;
        int least = (defaults & MIN_LINES) == 0 ? minLines : 1;
        boolean masked = (defaults & VISUAL_TRANSFORMATION) == 0 && visualTransformation instanceof PasswordMask;
        int keyboardType = (defaults & KEYBOARD_OPTIONS) == 0 && keyboardOptions instanceof KeyboardConfig
                ? ((KeyboardConfig) keyboardOptions).keyboardType : 0;
        LayoutNode.start(composer, new ColumnMeasurePolicy(Arrangements.TOP, LayoutAlignments.COLUMN_START),
                (defaults & MODIFIER) != 0 ? null : modifier);
        // The label, icons and texts take the field's own colour, not the content colour around it.
        composer.startProviders(new ProvidedValue[]{LocalContentColor.key.provides(LABEL_COLOR)});
        slot(composer, LABEL_KEY, (defaults & LABEL) != 0 ? null : label);
        // The placeholder shows while the field is empty.
        slot(composer, PLACEHOLDER_KEY, (defaults & PLACEHOLDER) != 0 || !value.isEmpty() ? null : placeholder);
        LayoutNode.start(composer, new RowMeasurePolicy(Arrangements.START, Alignments.centerVertically), SizeModifiers.fillMaxWidth);
        slot(composer, LEADING_KEY, (defaults & LEADING_ICON) != 0 ? null : leadingIcon);
        LayoutNode.start(composer, new EditTextPolicy(value, onValueChange, isEnabled, isReadOnly, masked, keyboardType, isSingleLine,
                lines, least), WeightModifiers.weight(1.0f));
        composer.endNode();
        slot(composer, TRAILING_KEY, (defaults & TRAILING_ICON) != 0 ? null : trailingIcon);
        composer.endNode();
        slot(composer, SUPPORTING_KEY, (defaults & SUPPORTING_TEXT) != 0 ? null : supportingText);
        composer.endProviders();
        composer.endNode();
    }

    public static void outlined(String value, Function1 onValueChange, UiModifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer2 composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
                colors, composer, changed, changed1, defaults);
    }

    public static void outlinedField(String value, Function1 onValueChange, UiModifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer2 composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
                colors, composer, changed, changed1, defaults);
    }

    public static void outlinedTextField(String value, Function1 onValueChange, UiModifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer2 composer, int changed, int changed1,
            int defaults) {
        field(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
                colors, composer, changed, changed1, defaults);
    }

    /** A composable slot in its own group; content is a composable lambda taking (composer, changed). */
    private static void slot(Composer2 composer, int key, Object content) {
        composer.startReplaceGroup(key);
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
