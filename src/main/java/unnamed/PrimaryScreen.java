/*
 * Renders the privacy policy screen in one restart group: nested slot lambdas build the title, the
 * back button and the top bar holding both, and the scaffold places that bar above
 * ReceiptScreenLambda 1 as its content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The Política de Privacidade screen: a top bar with the back arrow and the title, then the text (ReceiptScreenLambda 1) scrolling under it. */
public final class PrimaryScreen {
    private PrimaryScreen() {
    }

    public static void render(Function0 onBack, Composer2 composer, int changed) {
        composer.startRestartGroup(-1902631100);
        Function2 title = (c, f) -> {
            Text.render("Política de Privacidade", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Function2 back = (c, f) -> {
            // onBack goes straight to the icon button, so a tap runs the caller's callback with
            // nothing else done here.
            IconButtons.iconButton(onBack, null, true, null, null, new ComposableLambdaImpl((Function2) (c2, f2) -> {
                Icon2.icon(BackArrowIcon.get(), "Voltar", null, 0L, (Composer2) c2, 48, 8);
                return Unit.INSTANCE;
            }, false, -1902631099), (Composer2) c, 0, 6);
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, f) -> {
            SlotLayout.render(new ComposableLambdaImpl(title, false, -1902631098), null, new ComposableLambdaImpl(back, false, -1902631097), null, 0.0f, null, null,
                    (Composer2) c, 0, 0x7A);
            return Unit.INSTANCE;
        };
        ScaffoldLayout.scaffold(null, new ComposableLambdaImpl(topBar, false, -1902631096), null, null, null, 0, 0L, 0L, null,
                new ComposableLambdaImpl(new ReceiptScreenLambda(1), false, -1902631095), composer, 0, 0x1FD);
        // Closes the group opened at the top; the two calls must stay paired around everything
        // this screen emits.
        composer.endRestartGroup();
    }
}
