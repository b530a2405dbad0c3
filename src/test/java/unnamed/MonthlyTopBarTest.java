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

import kotlin.Unit;

/** Job 37: the monthly subscribers' top bar shows the totals and its back and backup buttons act. */
@RunWith(RobolectricTestRunner.class)
public class MonthlyTopBarTest {
    private int backs;
    private int backups;

    @Test
    public void theBarShowsTheTotalsAndItsButtonsCallBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        PriceRangeContent bar = new PriceRangeContent(10.0, 150.0, () -> {
            backs++;
            return Unit.INSTANCE;
        }, () -> {
            backups++;
            return Unit.INSTANCE;
        }, ColorScheme.LIGHT, 0, 0);
        host.setContent(new FeatureFlag(bar, true, 1));
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(ScreenHostKt.findText(host, "Mensalistas"));
        assertNotNull(ScreenHostKt.findText(host, "Total: R$ 10,00 / R$ 150,00"));
        ((View) findIcon(host, "AutoMirrored.Filled.ArrowBack").getParent()).performClick();
        ((View) findIcon(host, "Filled.Backup").getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, backs);
        assertEquals(1, backups);
    }

    private static View findIcon(View view, String name) {
        if (view instanceof IconPolicy.IconView && ((IconPolicy.IconView) view).getImage() instanceof ImageVector
                && name.equals(((ImageVector) ((IconPolicy.IconView) view).getImage()).name)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findIcon(((ViewGroup) view).getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

}
