/*
 * Builds two composable screens and gives the class a name-based identity. showTitleAndSubtitle
 * lays out a title and a bold subtitle in one row. showCheckoutReceipt opens a dialog whose
 * content lambda gets the settings, a bitmap keyed to the session id, a date format, the session,
 * a remembered coroutine scope and the context. Each function merges the caller's change bits with
 * its own checks, skips its body when every input is unchanged, and registers a restart block that
 * reruns it with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.ParkingSettings;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

public abstract class CheckoutScreen {

    // Selects the behaviour of hashCode and toString.
    public final int kind;

    /**
     * The only constructor, so instances take the class-name branch of hashCode and toString.
     */
    public CheckoutScreen() {
        kind = 2;
    }

    public static final void showTitleAndSubtitle(String title, String subtitle, Composer2 composer2, int changed) {
        int i;
        ComposerImpl composer = (ComposerImpl) composer2;
        // Opened here and closed at endRestartGroup below, which both the executed and the skipped
        // branch reach.
        composer.startRestartGroup(164326269);
        // Subtitle's change state uses bits 4 and 5: 32 when it differs from last time, 16 when
        // not; title's uses bits 1 and 2 (4 or 2).
        i = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
        // Runs the body unless the masked bits are exactly 18, meaning both are reported
        // unchanged.
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            Modifier modifier = PaddingModifiers.paddingSymmetricDefaults(SizeModifiers.fillMaxWidth, 0.0f, 4.0f, 1);
            RowMeasurePolicy rememberBoxMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, ReceiptPrinterUtil.topBias, composer, 6);
            int compoundKeyHash$iv = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap$iv = composer.currentCompositionLocalMap();
            Modifier materializedModifier$iv = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while inserting; on later passes the existing node is
            // reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, rememberBoxMeasurePolicy);
            NodeUpdater.set(composer, NodeOps.SET_LOCALS, localMap$iv);
            NodeUpdater.set(composer, NodeOps.SET_KEY_HASH, Integer.valueOf(compoundKeyHash$iv));
            NodeUpdater.apply(composer, NodeOps.INIT);
            NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materializedModifier$iv);
            // Passes the title's change bits, which sit in the slot of Text's first parameter.
            Text.render(title, null, Colors.GRAY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (i & 14) | 384, 0, 262138);
            // Shifts the subtitle's bits into the first-parameter slot: 32 >> 3 is 4, and 16 >> 3
            // is 2.
            Text.render(subtitle, null, 0L, 0L, null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, ((i >> 3) & 14) | 0x180000, 0, 262078);
            // Closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        // A null scope means there is nothing to restart, so no block is stored.
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateBlock = new TitleAndSubtitleRestart(title, subtitle, changed, 0);
    }

    public static final void showCheckoutReceipt(ParkingSession session, ParkingSettings settings, Function0 activationGroups, Composer2 composer2, int changed) {
        int i;
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(1572166497);
        // A parameter's own check runs only when the caller left its bits at zero; otherwise the
        // caller's bits are kept.
        if ((changed & 6) == 0) {
            i = (composer.changedInstance(session) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            // Caller bit 64 chooses changedInstance over changed for settings.
            i |= ((changed & 64) == 0 ? composer.changed(settings) : composer.changedInstance(settings)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(activationGroups) ? 256 : 128;
        }
        // The mask 147 is 1 + 2 + 16 + 128; the result equals 146 only when all three inputs
        // report "unchanged" (2, 16, 128) and bit 1 is clear.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            Object rememberCoroutineScope$iv = composer.rememberedValue();
            EmptyMarker obj = Composer.Empty;
            // The scope is created only while the slot holds the Empty marker, so later passes
            // reuse the same scope.
            if (rememberCoroutineScope$iv == obj) {
                rememberCoroutineScope$iv = ComposeArrayUtilsKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberCoroutineScope$iv);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberCoroutineScope$iv;
            boolean changed$iv = composer.changed(session.getId());
            Object rememberedValue$iv = composer.rememberedValue();
            // The bitmap is rebuilt only when the session id changes or the slot is still empty.
            if (changed$iv || rememberedValue$iv == obj) {
                rememberedValue$iv = BitmapUtils.createBitmap("parking://checkout/" + session.getId());
                composer.updateRememberedValue(rememberedValue$iv);
            }
            Bitmap qrBitmap = (Bitmap) rememberedValue$iv;
            // Unlike the scope and the bitmap, this formatter is not remembered, so a new one is
            // built on every executed pass.
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm", new Locale("pt", "BR"));
            // Moves activationGroups' bits down into the dialog's first-parameter slot: 256 >> 6
            // is 4, and 128 >> 6 is 2.
            Dialogs.dialog(activationGroups, null, ComposableLambdaFactory.create(-1963033366, new ComposableScreenLambda(settings, qrBitmap, dateFormat, session, coroutineScope, context, activationGroups, 0), composer), composer, 384 | ((i >> 6) & 14), 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Stores the original changed value, not the merged i, so a restart repeats the checks.
        endRestartGroup.updateBlock = new CheckoutReceiptRestart(session, settings, activationGroups, changed, 1);
    }

    @Override
    public int hashCode() {
        switch (kind) {
            case 2:
                // Hashes the simple class name, so instances of the same class share a hash code,
                // consistent with toString.
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 2:
                return Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
            default:
                return super.toString();
        }
    }
}
