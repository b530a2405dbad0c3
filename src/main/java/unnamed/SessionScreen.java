/*
 * Builds the checkout screen from a SessionClosedEvent. A scaffold column holds a top row (home,
 * plus edit once an event exists) and the body, and up to three dialogs are drawn after the
 * scaffold. Screen-local state is remembered across recompositions and shared by the body and the
 * dialogs: the chosen payment method (starting at MONEY), whether the Pix dialog is open, and
 * whether the release dialog is open. Each conditional region opens a replace group, with NONE_KEY
 * for its empty branch, so group starts and ends always pair up. The Pix and release dialogs need
 * an unpaid event; the paid dialog needs a paid one.
 */
package unnamed;

import android.content.Context;

import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.PaymentMethod;
import com.parking.enterprise.data.model.UserProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * checkout/{sessionId}: the session's plate and breakdown (ParkingReportLambda 0), the payment
 * method chips (PaymentScreenLambda), "CONFIRMAR E GERAR RECIBO" (onConfirm with the method) and
 * "LIBERAR SEM PAGAR", which asks for the "Justificativa" and confirms the exit as unpaid. Pix
 * opens the Pix code: the yard's static code from its Pix key, or, without a key, the charge the
 * payment service issues (onCreatePix; closing drops it through onClearPix); "COPIAR PIX" copies
 * it. Once paid, "Pagamento Confirmado!" offers the receipt (WhatsApp, PDF, print) of the session
 * the event holds, a new entry and home (ParkingScreenContent2 0). Nothing shows below the bar until the event arrives.
 */
public final class SessionScreen {
    /**
     * KEY also serves as the base for KEY + 1 to KEY + 3 used inside the scaffold and body.
     * NONE_KEY is shared by every empty branch.
     */
    private static final int KEY = -124780900;
    private static final int PIX_KEY = -124780901;
    private static final int RELEASE_KEY = -124780902;
    private static final int PAID_KEY = -124780903;
    private static final int NONE_KEY = -124780904;

    private SessionScreen() {
    }

    public static void render(SessionClosedEvent event, ParkingSettings settings, UserProfile profile, String pixPayload, boolean loading,
            Function2 onConfirm, Function3 onCreatePix, Function0 onClearPix, Function1 onEditSession, Function0 onNewEntry,
            boolean paid, Function0 onHome, Composer2 composer, int changed) {
        // This opens the outer group closed at the end of render. The remembered slots below are
        // read in call order, so adding or reordering a remember call changes which slot each one
        // reads.
        composer.startReplaceGroup(KEY);
        // The confirm button reads this state and PaymentScreenLambda writes it, so both see the
        // same selection.
        SnapshotState method = remember(composer, PaymentMethod.MONEY);
        SnapshotState showPix = remember(composer, Boolean.FALSE);
        MutableState releasing = remember(composer, Boolean.FALSE);
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        // The coroutine scope is remembered by hand in the slot after the three states. The same
        // scope therefore lives across recompositions and is handed to the paid dialog's buttons.
        Object scopeSlot = composer.rememberedValue();
        if (scopeSlot == Composer2.Empty) {
            scopeSlot = ComposeArrayUtilsKt.rememberCoroutineScope((CompositionComposer) composer);
            composer.updateRememberedValue(scopeSlot);
        }
        CoroutineScope scope = (CoroutineScope) scopeSlot;
        SettingsScaffold.Content(settings, (Function2) (c, ch) -> {
            Composer2 inner = (Composer2) c;
            LayoutNode.start(inner, ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0f, null), ReceiptPrinterUtil.start, inner, 0),
                    PaddingModifiers.padding(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize, ScrollModifiers.rememberScrollState(inner)),
                            16.0f));
            LayoutNode.start(inner, RowLayout.rowPolicy(Arrangements.spaceBetween, ReceiptPrinterUtil.centerVertically, inner, 0),
                    SizeModifiers.fillMaxWidth);
            IconButtons.iconButton(onHome, null, true, null, null, new ComposableContentLambda(25), inner, 0, 0);
            // The edit button only exists once an event has arrived. It is shown but disabled once
            // paid is true.
            if (event != null) {
                inner.startReplaceGroup(KEY + 1);
                ParkingSession session = event.getSession();
                // The session is captured on this composition, so a click edits the id of the
                // event shown at that moment.
                IconButtons.iconButton(() -> onEditSession.invoke(session.getId()), null, !paid, null, null,
                        new IconContent(EditIcon.get(), "Editar", 0L), inner, 0, 0);
            } else {
                inner.startReplaceGroup(NONE_KEY);
            }
            inner.endReplaceGroup();
            inner.endNode();
            if (event != null) {
                inner.startReplaceGroup(KEY + 2);
                body(event, paid, loading, method, showPix, releasing, onConfirm, inner);
            } else {
                inner.startReplaceGroup(NONE_KEY);
            }
            inner.endReplaceGroup();
            inner.endNode();
            return Unit.INSTANCE;
        }, composer, 0);
        // The condition also checks !paid, so a payment that lands while showPix is still true
        // takes the Pix dialog away without resetting showPix.
        if (event != null && !paid && (Boolean) showPix.getValue()) {
            composer.startReplaceGroup(PIX_KEY);
            pixDialog(event, settings, pixPayload, onCreatePix, onClearPix, showPix, composer);
        } else {
            composer.startReplaceGroup(NONE_KEY);
        }
        composer.endReplaceGroup();
        // As with Pix, the release dialog only shows while an unpaid event is present.
        if (event != null && !paid && (Boolean) releasing.getValue()) {
            composer.startReplaceGroup(RELEASE_KEY);
            releaseDialog(onConfirm, releasing, composer);
        } else {
            composer.startReplaceGroup(NONE_KEY);
        }
        composer.endReplaceGroup();
        // The paid dialog replaces both other dialogs, since each of them requires !paid.
        if (event != null && paid) {
            composer.startReplaceGroup(PAID_KEY);
            paidDialog(event, settings, context, scope, onNewEntry, onHome, composer);
        } else {
            composer.startReplaceGroup(NONE_KEY);
        }
        composer.endReplaceGroup();
        // This closes the group opened at the top of render.
        composer.endReplaceGroup();
    }

    /** The plate, the breakdown and, until paid, the payment method and the two ways out. */
    private static void body(SessionClosedEvent event, boolean paid, boolean loading, SnapshotState method, SnapshotState showPix,
            MutableState releasing, Function2 onConfirm, Composer2 composer) {
        ParkingSession session = event.getSession();
        FeeBreakdown breakdown = event.getBreakdown();
        CheckoutScreen.showTitleAndSubtitle("Placa", MoneyFormatter.formatPlate(session.getPlate()), composer, 0);
        // The parking line reads "Pátio (2h 10min)", or "Pátio (MENSALISTA)" for a subscriber.
        Card.render(SizeModifiers.fillMaxWidth, null, null, null, null,
                new ParkingReportLambda(session, new ReceiptSummary(breakdown.getDescription(), breakdown, null), new PaymentTotals(event.getTotal()), 0),
                composer, 0, 30);
        // After payment, only the plate and the breakdown card remain; the method card and both
        // buttons are dropped.
        if (!paid) {
            composer.startReplaceGroup(KEY + 3);
            Card.render(SizeModifiers.fillMaxWidth, null, null, null, null, new PaymentScreenLambda(method, showPix, 0), composer, 0, 30);
            // Confirm sends the selected method with an empty justification. Both buttons are
            // disabled while loading is true.
            Buttons.button(() -> onConfirm.invoke(method.getValue(), ""), SizeModifiers.fillMaxWidth, !loading, null, null, null, null, null,
                    new ActionButtonContent(27), composer, 0, 0);
            Buttons.outlined(() -> {
                // This only opens the release dialog; the unpaid exit is confirmed from inside it.
                releasing.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, SizeModifiers.fillMaxWidth, !loading, null, null, null, null, null, new ReceiptScreenLambda(10), composer, 0, 0);
        } else {
            composer.startReplaceGroup(NONE_KEY);
        }
        composer.endReplaceGroup();
    }

    /** The Pix code as a QR and as text, with "COPIAR PIX"; "OK" closes it. */
    private static void pixDialog(SessionClosedEvent event, ParkingSettings settings, String pixPayload, Function3 onCreatePix,
            Function0 onClearPix, MutableState showPix, Composer2 composer) {
        ParkingSession session = event.getSession();
        // The key is trimmed before the emptiness check, so a key made only of spaces counts as no
        // key.
        boolean hasKey = !settings.getPixKey().trim().isEmpty();
        // Without a key of its own the yard asks the payment service for a charge each time the code opens.
        ComposeArrayUtilsKt.rememberEffect((CompositionComposer) composer, (Function2) (effectScope, continuation) -> {
            // The effect is keyed on the session id. It runs when the dialog enters composition
            // and again only if the id changes; with a key it does nothing.
            if (!hasKey) {
                onCreatePix.invoke(event.getTotal(), session.getId(), session.getYardId());
            }
            return Unit.INSTANCE;
        }, session.getId());
        // With a key, the code is rebuilt locally from the key, business name and total on each
        // recomposition. Without a key it is pixPayload, which can be null; a null code hides the
        // QR and text and disables COPIAR PIX.
        String code = hasKey ? PixPayloadBuilder.build(settings.getPixKey(), settings.getBusinessName(), event.getTotal()) : pixPayload;
        ReceiptPrinter clipboard = (ReceiptPrinter) composer.consume(AndroidLocals.LocalClipboardManager);
        // Both the OK button and dismissing the dialog use this one action, so either way hides
        // the dialog and calls onClearPix.
        Function0 close = () -> {
            showPix.setValue(Boolean.FALSE);
            onClearPix.invoke();
            return Unit.INSTANCE;
        };
        Function2 copyButton = (c, ch) -> {
            Buttons.button(() -> {
                clipboard.setText(code);
                return Unit.INSTANCE;
            }, null, code != null, null, null, null, null, null, new ReceiptScreenLambda(16), (Composer2) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 okButton = (c, ch) -> {
            Buttons.outlined(close, null, true, null, null, null, null, null, new ReceiptScreenLambda(-1), (Composer2) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 codeContent = (c, ch) -> {
            Composer2 inner = (Composer2) c;
            if (code != null) {
                inner.startReplaceGroup(PIX_KEY + 1);
                LayoutNode.start(inner, ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0f, null), Alignments.CENTER_HORIZONTALLY, inner, 0),
                        SizeModifiers.fillMaxWidth);
                // The QR bitmap is created from the code each time this content recomposes, drawn
                // at size 200.
                BitmapImages.image(BitmapUtils.createBitmap(code), "Pix", SizeModifiers.size(ModifierCompanion.INSTANCE, 200.0f), inner, 0);
                Text.render(code, null, Colors.GRAY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262138);
                inner.endNode();
            } else {
                inner.startReplaceGroup(NONE_KEY);
            }
            inner.endReplaceGroup();
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(close, copyButton, null, okButton, null, codeContent, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** "Saída sem Pagamento": the exit is confirmed as unpaid with the justification typed. */
    private static void releaseDialog(Function2 onConfirm, MutableState releasing, Composer2 composer) {
        // This state lives in the dialog's own slot. The dialog leaves composition when closed, so
        // the text starts empty on each new opening.
        MutableState justification = remember(composer, "");
        Function0 close = () -> {
            releasing.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function2 confirmButton = (c, ch) -> {
            Buttons.button(() -> {
                // The text is passed as typed, even when empty; nothing here checks it.
                onConfirm.invoke(PaymentMethod.UNPAID, justification.getValue());
                // The dialog closes as soon as onConfirm returns, whatever the confirmation goes
                // on to do.
                releasing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, new ReceiptScreenLambda(14), (Composer2) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 cancelButton = (c, ch) -> {
            Buttons.outlined(close, null, true, null, null, null, null, null, new ReceiptScreenLambda(23), (Composer2) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 field = (c, ch) -> {
            TextFields.outlined((String) justification.getValue(), new StateSetter(justification, 0), SizeModifiers.fillMaxWidth, true, false, null,
                    new ScreenLambda(7), null, null, null, null, false, null, null, null, false, 3, 2, null, null, (Composer2) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(close, confirmButton, null, cancelButton, new ScreenLambda(6), field, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** "Pagamento Confirmado!" over the after-payment buttons (ParkingScreenContent2 0): the receipt on WhatsApp, as a PDF, printed, then a new entry or home. */
    private static void paidDialog(SessionClosedEvent event, ParkingSettings settings, Context context, CoroutineScope scope, Function0 onNewEntry,
            Function0 onHome, Composer2 composer) {
        Dialogs.dialog(onHome, null, (Function2) (c, ch) -> {
            Composer2 inner = (Composer2) c;
            LayoutNode.start(inner, ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0f, null), Alignments.CENTER_HORIZONTALLY, inner, 0),
                    SizeModifiers.fillMaxWidth);
            // ScreenLambda kinds 4 and 5 are drawn in this order, above the after-payment buttons.
            new ScreenLambda(4).invoke(inner, 0);
            new ScreenLambda(5).invoke(inner, 0);
            new ParkingScreenContent2(event, settings, context, scope, onNewEntry, onHome, 0).invoke(inner, 0);
            inner.endNode();
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * Returns the state in the composer's next slot. It is created from initial only when that
     * slot is empty, so later calls ignore initial and the first value kept wins.
     */
    private static SnapshotState remember(Composer2 composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == Composer2.Empty) {
            state = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (SnapshotState) state;
    }
}
