package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Job 3: the registration form makes the account and its profile only once both consent boxes are ticked. */
@RunWith(RobolectricTestRunner.class)
public class CompanyRegistrationTest {
    private final ArrayList<Object> results = new ArrayList<>();

    @Test
    public void theButtonWaitsForBothConsentsThenTheAccountAndProfileAreMade() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewModel viewModel = new ViewModel() {
        };
        // onRegister as ParkingReportLambda 8 wires it: SubmitTask in the view model's scope.
        Function3 onRegister = (email, password, code) -> {
            Launcher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SubmitTask(viewModel, null, (String) email,
                    (String) password, (String) code, result -> {
                        results.add(result);
                        return Unit.INSTANCE;
                    }, null), 3);
            return Unit.INSTANCE;
        };
        SnapshotState terms = StateFactory.mutableStateOf(false);
        SnapshotState privacy = StateFactory.mutableStateOf(false);
        RegisterFormContent form = new RegisterFormContent(() -> Unit.INSTANCE, null, false, onRegister, () -> Unit.INSTANCE,
                StateFactory.mutableStateOf(""), StateFactory.mutableStateOf(""), StateFactory.mutableStateOf(false),
                StateFactory.mutableStateOf(""), () -> Unit.INSTANCE, terms, () -> Unit.INSTANCE, privacy, 1);
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(new FeatureFlag((Function2) (composer, changed) -> form.invoke(LayoutScope.INSTANCE, composer, 0), true, 1));
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();

        find((View) ScreenHostKt.findText(host, "E-mail Profissional").getParent(), EditText.class).setText("dono@patio.com.br");
        find((View) ScreenHostKt.findText(host, "Senha de Acesso").getParent(), EditText.class).setText("segredo1");
        shadowOf(Looper.getMainLooper()).idle();
        View button = (View) ScreenHostKt.findText(host, "CADASTRAR").getParent();
        // The outlined button below the divider is the Google sign-up (ActionButtonContent2 5).
        assertNotNull(ScreenHostKt.findText(host, "Cadastrar com Google"));
        assertFalse(button.isEnabled());

        ArrayList<CheckBox> boxes = new ArrayList<>();
        collect(host, boxes);
        assertEquals(2, boxes.size());
        boxes.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(button.isEnabled());
        boxes.get(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(button.isEnabled());

        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        assertNull(results.get(0));
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        assertEquals("dono@patio.com.br", FirebaseAuth.getInstance().getCurrentUser().getEmail());
        DocumentSnapshot profile = FirebaseFirestore.getInstance().collection("profiles").document(uid).get().getResult();
        assertEquals("ADMIN", profile.getString("role"));
        assertEquals("APPROVED", profile.getString("status"));
    }

    private static void collect(View view, ArrayList<CheckBox> out) {
        if (view instanceof CheckBox) {
            out.add((CheckBox) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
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
