package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Job 1: the e-mail login form's "E-mail" and "Senha" fields, labelled and iconed by FormFieldContent. */
@RunWith(RobolectricTestRunner.class)
public class LoginFieldsTest {
    /** Defaults of OutlinedTextField: all but value, onValueChange, modifier, label, leadingIcon and singleLine; the e-mail also sets its keyboard, the password its mask. */
    private static final int EMAIL_DEFAULTS = 0x7D7EB8;
    private static final int PASSWORD_DEFAULTS = 0x7DBEB8;

    /** The login form's two fields over remembered states, as the login screen lays them out. */
    private static final class LoginForm implements Function2<Object, Object, Object> {
        MutableState email;
        MutableState password;

        @Override
        public Object invoke(Object c, Object changed) {
            Composer composer = (Composer) c;
            email = remember(composer);
            password = remember(composer);
            TextFields.outlined((String) email.getValue(), value -> {
                email.setValue(value);
                return Unit.INSTANCE;
            }, SizeModifiers.fillMaxWidth, false, false, null, new FeatureFlag(new FormFieldContent(1), false, 1),
                    null, new FeatureFlag(new FormFieldContent(2), false, 2), null, null, false, null, new KeyboardConfig(6, 123),
                    null, true, 0, 0, null, null, composer, 0, 0, EMAIL_DEFAULTS);
            TextFields.outlined((String) password.getValue(), value -> {
                password.setValue(value);
                return Unit.INSTANCE;
            }, SizeModifiers.fillMaxWidth, false, false, null, new FeatureFlag(new FormFieldContent(3), false, 3),
                    null, new FeatureFlag(new FormFieldContent(4), false, 4), null, null, false, new PasswordMask(), null,
                    null, true, 0, 0, null, null, composer, 0, 0, PASSWORD_DEFAULTS);
            return Unit.INSTANCE;
        }

        private static MutableState remember(Composer composer) {
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Empty) {
                remembered = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            return (MutableState) remembered;
        }
    }

    @Test
    public void typingFillsTheStatesAndThePasswordIsMasked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        LoginForm form = new LoginForm();
        host.setContent(new FeatureFlag(form, true, 1));
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();

        EditText emailField = fieldUnder(ScreenHostKt.findText(host, "E-mail"));
        EditText passwordField = fieldUnder(ScreenHostKt.findText(host, "Senha"));
        emailField.setText("caixa@patio.com.br");
        passwordField.setText("segredo1");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("caixa@patio.com.br", form.email.getValue());
        assertEquals("segredo1", form.password.getValue());
        // After the recomposition the fields show the states they were composed with.
        assertEquals("caixa@patio.com.br", emailField.getText().toString());
        assertEquals("segredo1", passwordField.getText().toString());
        assertTrue(passwordField.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertFalse(emailField.getTransformationMethod() instanceof PasswordTransformationMethod);

        // A state set elsewhere (a logout clearing the form) shows in the field.
        form.password.setValue("");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", passwordField.getText().toString());
    }

    /** The label's field: its column holds the label, then the row with the icon and the EditText. */
    private static EditText fieldUnder(TextView label) {
        assertNotNull(label);
        return find((View) label.getParent(), EditText.class);
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

}
