package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 1: the login form's submit (PrintTaskRunner's last branch) signs in with the e-mail and password typed. */
@RunWith(RobolectricTestRunner.class)
public class EmailLoginTest {
    @Test
    public void theRightPasswordSignsInAndAWrongOneShowsTheError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FirebaseAuth auth = FirebaseAuth.getInstance();
        auth.createUserWithEmailAndPassword("caixa@patio.com.br", "segredo1");
        auth.signOut();
        SnapshotState busy = StateFactory.mutableStateOf(false);
        SnapshotState email = StateFactory.mutableStateOf("caixa@patio.com.br");
        SnapshotState password = StateFactory.mutableStateOf("errada");
        PrintTaskRunner submit = new PrintTaskRunner(new CredentialSubmitter(auth), busy, email, password, activity, 7);

        submit.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(auth.getCurrentUser());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Erro: "));
        assertEquals(false, busy.getValue());

        password.setValue("segredo1");
        submit.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("caixa@patio.com.br", auth.getCurrentUser().getEmail());
        assertEquals(false, busy.getValue());
    }
}
