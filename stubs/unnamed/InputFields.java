// Stands in for Compose material's OutlinedTextField under the name InputFields (see TextFields).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InputFields {
    private InputFields() {
    }

    public static void textField(String value, Function1 onValueChange, UiModifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer2 composer, int changed, int changed1, int defaults) {
        TextFields.field(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
                colors, composer, changed, changed1, defaults);
    }
}
