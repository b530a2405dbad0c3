// Stands in for Compose foundation's BasicTextField core: an EditText whose typing calls onValueChange.
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import kotlin.jvm.functions.Function1;

/**
 * The field is controlled, as in Compose: typing hands the new text to onValueChange, and once the
 * recomposition that follows (if any) has run, the view shows the value the field was composed
 * with, so a caller that refuses or rewrites the text has the last word.
 */
final class EditTextPolicy extends MeasurePolicy {
    /** Material 3's outline colour: the line around a field, so that an empty one shows where to type. */
    private static final int OUTLINE = 0xFF79747E;
    private static final float[] PADDING = {8.0f, 8.0f, 8.0f, 8.0f};

    private final String value;
    private final Function1 onValueChange;
    private final boolean enabled;
    private final boolean readOnly;
    private final boolean masked;
    private final int keyboardType;
    private final boolean singleLine;
    private final int maxLines;
    private final int minLines;

    EditTextPolicy(String value, Function1 onValueChange, boolean enabled, boolean readOnly, boolean masked, int keyboardType,
            boolean singleLine, int maxLines, int minLines) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.masked = masked;
        this.keyboardType = keyboardType;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    /** The view of a text field; policy is the one of the latest pass. */
    static final class FieldView extends EditText implements TextWatcher {
        EditTextPolicy policy;
        private boolean updating;

        FieldView(Context context) {
            super(context);
            addTextChangedListener(this);
        }

        void show(String text) {
            if (!text.contentEquals(getText())) {
                updating = true;
                setText(text);
                setSelection(text.length());
                updating = false;
            }
        }

        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable text) {
            if (updating || policy == null || text.toString().equals(policy.value)) {
                return;
            }
            policy.onValueChange.invoke(text.toString());
            // Runs after the pass the state write scheduled, which brings policy up to date.
            post(() -> show(policy.value));
        }
    }

    @Override
    View createView(Context context) {
        FieldView field = new FieldView(context);
        GradientDrawable outline = new GradientDrawable();
        outline.setStroke(px(field, 1.0f), OUTLINE);
        field.setBackground(outline);
        return field;
    }

    @Override
    boolean canShow(View view) {
        return view instanceof FieldView;
    }

    @Override
    void update(View view) {
        FieldView field = (FieldView) view;
        // The policy is taken after the input type and transformation, which set the text again:
        // against the last pass's policy (none on a new view) that is no typing.
        int type = inputType();
        if (field.getInputType() != type) {
            field.setInputType(type);
        }
        // Set after the input type, which would replace it.
        field.setTransformationMethod(masked ? PasswordTransformationMethod.getInstance() : null);
        field.policy = this;
        field.setMaxLines(maxLines);
        field.setMinLines(minLines);
        field.show(value);
        field.setEnabled(enabled);
        field.setFocusable(enabled && !readOnly);
        field.setFocusableInTouchMode(enabled && !readOnly);
        field.setCursorVisible(!readOnly);
    }

    @Override
    boolean drawsBackground() {
        return true;
    }

    @Override
    float[] contentPadding() {
        return PADDING;
    }

    private int inputType() {
        int type;
        switch (keyboardType) {
            case 3:
                type = InputType.TYPE_CLASS_NUMBER;
                break;
            case 4:
                type = InputType.TYPE_CLASS_PHONE;
                break;
            case 5:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
                break;
            case 6:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                break;
            case 7:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                break;
            case 8:
                type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
                break;
            case 9:
                type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
                break;
            default:
                type = InputType.TYPE_CLASS_TEXT;
                break;
        }
        if ((type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT && !singleLine) {
            type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        return type;
    }
}
