package unnamed;

import coil.compose.SingletonAsyncImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The login route (ParkingContentLambda3 3): the company's logo when the settings have one, the
 * "E-mail" and "Senha" fields (FormFieldContent 1 to 4), "ENTRAR", which hands what was typed to
 * onLogin, the view model's message, "Continuar com Google" (ActionButtonContent 23) and "Não tem
 * conta? Cadastre sua empresa" (ActionButtonContent 24). While loading the buttons are disabled.
 */
public final class ParkingOverlayKt {
    /** OutlinedTextField defaults: all but value, onValueChange, modifier, label, leadingIcon and singleLine; the e-mail also sets its keyboard. */
    private static final int EMAIL_DEFAULTS = 0x7D7EB8;
    /** The same for the password, which sets its mask instead of a keyboard. */
    private static final int PASSWORD_DEFAULTS = 0x7DBEB8;

    private ParkingOverlayKt() {
    }

    public static void ParkingOverlay(Function2 onLogin, Function0 onGoogle, Function0 onSignup, boolean loading, String message, String logoUri,
            Composer2 composer, int changed) {
        composer.startRestartGroup(-1240173210);
        SnapshotState email = remembered(composer);
        SnapshotState password = remembered(composer);
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(new SpacedArrangement(16.0f, null), Alignments.CENTER_HORIZONTALLY, composer, 0),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 24.0f));
        if (logoUri != null && !logoUri.isEmpty()) {
            SingletonAsyncImageKt.AsyncImage_gl8XCv8(logoUri, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 96.0f), null, null, null,
                    ContentScales.CROP, 0.0f, null, 0, false, null, composer, 0, 0, 4024);
        }
        TextFields.outlined((String) email.getValue(), value -> {
            email.setValue(value);
            return Unit.INSTANCE;
        }, SizeModifiers.fillMaxWidth, false, false, null, new ComposableLambdaImpl(new FormFieldContent(1), false, 1), null,
                new ComposableLambdaImpl(new FormFieldContent(2), false, 2), null, null, false, null, new KeyboardConfig(6, 123), null, true, 0, 0,
                null, null, composer, 0, 0, EMAIL_DEFAULTS);
        TextFields.outlined((String) password.getValue(), value -> {
            password.setValue(value);
            return Unit.INSTANCE;
        }, SizeModifiers.fillMaxWidth, false, false, null, new ComposableLambdaImpl(new FormFieldContent(3), false, 3), null,
                new ComposableLambdaImpl(new FormFieldContent(4), false, 4), null, null, false, new PasswordMask(), null, null, true, 0, 0,
                null, null, composer, 0, 0, PASSWORD_DEFAULTS);
        if (message != null) {
            Text.render(message, null, Colors.RED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        }
        Buttons.button(() -> onLogin.invoke(email.getValue(), password.getValue()), SizeModifiers.height(SizeModifiers.fillMaxWidth, 56.0f),
                !loading, null, null, null, null, null, new ComposableLambdaImpl((Function3) (scope, c, f) -> {
                    Text.render("ENTRAR", null, 0L, 0L, null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) c, 0, 0, 262078);
                    return Unit.INSTANCE;
                }, false, -1240173209), composer, 0, 0);
        Buttons.outlined(onGoogle, SizeModifiers.fillMaxWidth, !loading, null, null, null, null, null,
                new ComposableLambdaImpl(new ActionButtonContent(23), false, -1240173208), composer, 0, 0);
        Buttons.textButton(onSignup, null, true, null, null, null, new ComposableLambdaImpl(new ActionButtonContent(24), false, -1240173207), composer, 0, 0);
        composer.endNode();
        composer.endRestartGroup();
    }

    private static SnapshotState remembered(Composer2 composer) {
        Object value = composer.rememberedValue();
        if (value == Composer2.Empty) {
            value = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(value);
        }
        return (SnapshotState) value;
    }
}
