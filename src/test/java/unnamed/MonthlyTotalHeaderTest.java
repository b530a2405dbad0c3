package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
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
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The monthly header inside a ComposeHostView, fed by remembered state that a button changes. */
@RunWith(RobolectricTestRunner.class)
public class MonthlyTotalHeaderTest {

    /** Remembers the ticket price, shows the header with it and a button that doubles it. */
    private static final class PriceScreen implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object c, Object changed) {
            Composer composer = (Composer) c;
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Empty) {
                remembered = StateFactory.mutableStateOf(10.0);
                composer.updateRememberedValue(remembered);
            }
            MutableState ticket = (MutableState) remembered;
            ComposableLambdaFactory.create(1, new MonthlyTotalHeader((Double) ticket.getValue(), 150.0), composer)
                    .invoke(composer, 0);
            Function3<Object, Object, Object, Object> label = (scope, inner, flags) -> {
                Text.render("Dobrar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) inner, 6, 0, 262142);
                return Unit.INSTANCE;
            };
            Button.render(() -> {
                ticket.setValue((Double) ticket.getValue() * 2);
                return Unit.INSTANCE;
            }, null, false, null, null, null, ComposableLambdaFactory.create(2, label, composer), composer, 0, 382);
            return Unit.INSTANCE;
        }
    }

    @Test
    public void clickingTheButtonShowsTheNewTotal() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(new FeatureFlag(new PriceScreen(), true, -1796085570));
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(ScreenHostKt.findText(host, "Mensalistas"));
        TextView total = ScreenHostKt.findText(host, "Total: R$ 10,00 / R$ 150,00");
        assertNotNull(total);
        assertEquals(1, total.getMaxLines());

        ((View) ScreenHostKt.findText(host, "Dobrar").getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(ScreenHostKt.findText(host, "Total: R$ 10,00 / R$ 150,00"));
        // The same node, and so the same view, now shows the doubled price.
        assertSame(total, ScreenHostKt.findText(host, "Total: R$ 20,00 / R$ 150,00"));
    }

}
