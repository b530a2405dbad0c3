package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.jvm.functions.Function2;

/** Job 4: the signup links open the privacy policy (LGPD sections) and the terms, and their back arrows return. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyAndTermsTest {
    @Test
    public void theLinksOpenTheTextsAndBackReturnsToSignup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Navigator navigator = new Navigator("signup");

        new NavigationAction(navigator, 3).invoke();
        assertEquals("privacy_policy", navigator.getCurrentRoute());
        ComposeHostView privacy = show(activity, new SwitchAction(navigator, 0));
        assertNotNull(ScreenHostKt.findText(privacy, "LGPD - Lei Geral de Proteção de Dados"));
        assertNotNull(ScreenHostKt.findText(privacy, "4. Tempo de Guarda (LGPD)"));
        ((View) findIcon(privacy, "Voltar").getParent()).performClick();
        assertEquals("signup", navigator.getCurrentRoute());

        new NavigationAction(navigator, 2).invoke();
        assertEquals("terms_of_use", navigator.getCurrentRoute());
        ComposeHostView terms = show(activity, new SwitchAction(navigator, 1));
        assertNotNull(ScreenHostKt.findText(terms, "Termos e Condições"));
        ((View) findIcon(terms, "Voltar").getParent()).performClick();
        assertEquals("signup", navigator.getCurrentRoute());
    }

    /** The route's content as the NavHost runs it: with its content scope and back stack entry. */
    private static ComposeHostView show(Activity activity, SwitchAction route) {
        FeatureFlag content = new FeatureFlag(route, true, 1);
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(new FeatureFlag((Function2) (composer, changed) -> content.invoke(new ActionScope() {
        }, new NavDestinationEntry() {
        }, composer, 0), true, 2));
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    private static View findIcon(View view, String description) {
        if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findIcon(((ViewGroup) view).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

}
