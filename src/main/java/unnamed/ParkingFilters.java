package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The signup route (ParkingContentLambda3 1): a top bar whose arrow goes back, then the company
 * registration (RegisterFormContent 0: its fields, the "Termos de Uso" and "Política de
 * Privacidade" consents and links, the submit and "Cadastrar com Google") over the states the form
 * keeps here. The view model's loading and message are shown as the form shows them; onInputChanged
 * runs as the user types.
 */
public final class ParkingFilters {
    /** Scaffold parameters left at their defaults: the modifier. */
    private static final int SCAFFOLD_DEFAULTS = 1;
    /** Top bar parameters left at their defaults (modifier, actions). */
    private static final int TOP_BAR_DEFAULTS = 1 << 1 | 1 << 3;

    private ParkingFilters() {
    }

    public static void render(boolean loading, String message, Function3 onRegister, Function0 onBack, Function0 onGoogle, Function0 onTerms,
            Function0 onPrivacy, Function0 onInputChanged, Composer2 composer, int changed) {
        composer.startRestartGroup(409772112);
        SnapshotState email = PartnerStoreDialog.remember(composer, "");
        SnapshotState password = PartnerStoreDialog.remember(composer, "");
        SnapshotState passwordVisible = PartnerStoreDialog.remember(composer, Boolean.FALSE);
        SnapshotState companyCode = PartnerStoreDialog.remember(composer, "");
        SnapshotState termsAccepted = PartnerStoreDialog.remember(composer, Boolean.FALSE);
        SnapshotState privacyAccepted = PartnerStoreDialog.remember(composer, Boolean.FALSE);
        Function2 back = (c, f) -> {
            IconButtons.iconButton(onBack, null, true, null, null, new ComposableLambdaImpl(new ComposableContentLambda(1), false, 409772113), (Composer2) c, 0, 6);
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, f) -> {
            SlotLayout.render(new ComposableLambdaImpl((Function2) (c2, f2) -> Unit.INSTANCE, false, 409772114), null, new ComposableLambdaImpl(back, false, 409772115),
                    null, 0.0f, null, StyleResolver.resolve(Colors.backdrop, (Composer2) c), (Composer2) c, 0, TOP_BAR_DEFAULTS);
            return Unit.INSTANCE;
        };
        RegisterFormContent form = new RegisterFormContent(onInputChanged, message, loading, onRegister, onGoogle, email, password, passwordVisible,
                companyCode, onTerms, termsAccepted, onPrivacy, privacyAccepted, 0);
        // The form's translucent white texts and card read on the home's dark backdrop.
        ScaffoldLayout.scaffold(null, new ComposableLambdaImpl(topBar, false, 409772116), null, null, null, 0, Colors.backdrop, Colors.WHITE, null,
                new ComposableLambdaImpl(form, false, 409772117), composer, 0, SCAFFOLD_DEFAULTS);
        composer.endRestartGroup();
    }

}
