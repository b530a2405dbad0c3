package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.ParkingSettings;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class CheckoutScreen {

    // Selects the behaviour of hashCode and toString.
    public final int kind;

    public CheckoutScreen() {
        kind = 2;
    }

    public static final void showTitleAndSubtitle(String title, String subtitle, zr0 composer2, int changed) {
        int i;
        w92 composer = (w92) composer2;
        composer.e0(164326269);
        // Subtitle's change state uses bits 4 and 5: 32 when it differs from last time, 16 when
        // not. Title is never compared here.
        i = changed | (composer.g(subtitle) ? 32 : 16);
        // Runs the body unless the masked bits are exactly 18, meaning subtitle is reported
        // unchanged.
        if (composer.T(i & 1, (i & 0x13) != 18)) {
            vj3 modifier = w45.i(wa5.a, 0.0f, 4.0f, 1);
            uv4 rememberBoxMeasurePolicy = tv4.a(vu4.f, jf2.y, composer, 6);
            int compoundKeyHash$iv = Long.hashCode(composer.T);
            xa4 localMap$iv = composer.m();
            vj3 materializedModifier$iv = vkb.c(composer, modifier);
            us0 constructor = qr0.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            lra.c(composer, qr0.f, rememberBoxMeasurePolicy);
            lra.c(composer, qr0.e, localMap$iv);
            lra.c(composer, qr0.g, Integer.valueOf(compoundKeyHash$iv));
            lra.b(composer, qr0.h);
            lra.c(composer, qr0.d, materializedModifier$iv);
            vs5.b(title, null, zm0.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            // Moves subtitle's bits 4 and 5 down to bits 1 and 2, so 32 becomes 4.
            vs5.b(subtitle, null, 0L, 0L, null, n42.f, 0L, null, 0L, 0, false, 0, 0, null, composer, ((i >> 3) & 14) | 0x180000, 0, 262078);
            composer.q(true);
        } else {
            composer.W();
        }
        ko4 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        // Keeps the caller's original flags, not the computed ones, for the restart.
        endRestartGroup.d = new TitleAndSubtitleRestart(title, subtitle, changed, 0);
    }

    public static final void showCheckoutReceipt(ParkingSession session, ParkingSettings settings, k72 activationGroups, zr0 composer2, int changed) {
        int i;
        w92 composer = (w92) composer2;
        composer.e0(1572166497);
        if ((changed & 6) == 0) {
            i = (composer.i(session) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Bit 64 selects which of the two comparisons is used for settings.
        if ((changed & 48) == 0) {
            i |= ((changed & 64) == 0 ? composer.g(settings) : composer.i(settings)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.i(activationGroups) ? 256 : 128;
        }
        // 146 means all three parameters are reported unchanged (bits 1, 4 and 7), so the body is
        // skipped.
        if (composer.T(i & 1, (i & 147) != 146)) {
            Context context = (Context) composer.k(tb.b);
            Object rememberCoroutineScope$iv = composer.Q();
            aw1 obj = xr0.a;
            if (rememberCoroutineScope$iv == obj) {
                rememberCoroutineScope$iv = v48.m(composer);
                composer.n0(rememberCoroutineScope$iv);
            }
            px0 coroutineScope = (px0) rememberCoroutineScope$iv;
            boolean changed$iv = composer.f(session.getId());
            Object rememberedValue$iv = composer.Q();
            // The QR bitmap depends only on the session id and is rebuilt only when that id
            // changes or nothing is stored yet.
            if (changed$iv || rememberedValue$iv == obj) {
                rememberedValue$iv = BitmapUtils.createBitmap("parking://checkout/" + session.getId());
                composer.n0(rememberedValue$iv);
            }
            Bitmap qrBitmap = (Bitmap) rememberedValue$iv;
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm", new Locale("pt", "BR"));
            // Moves activationGroups' bits 7 and 8 to bits 1 and 2, so 256 becomes 4.
            v7b.a(activationGroups, null, ac7.d(-1963033366, new ComposableScreenLambda(settings, qrBitmap, dateFormat, session, coroutineScope, context, activationGroups, 0), composer), composer, 384 | ((i >> 6) & 14), 2);
        } else {
            composer.W();
        }
        ko4 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new CheckoutReceiptRestart(session, settings, activationGroups, changed, 1);
    }

    @Override
    public int hashCode() {
        // Case 2 derives the hash from toString(), so all instances of one class hash alike.
        switch (kind) {
            case 2:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 2:
                return fp4.a(getClass()).c();
            default:
                return super.toString();
        }
    }
}
