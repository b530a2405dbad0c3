package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The fixed texts ParkingReportLambda's buttons, dialog and number fields show (Compose's ComposableSingletons). */
public final class StaticContent {
    // The account section's buttons and its deletion dialog's warning are AccountActionsLambda's
    // ENCERRAR SESSÃO (25), EXCLUIR MINHA CONTA (26) and warning line (22); the title is not in the first commit.
    public static final Object adminButton = new AccountActionsLambda(25);
    public static final Object resetButton = new AccountActionsLambda(26);
    public static final Label dialogTitle = new Label("");
    public static final Function2 dialogText = (composer, changed) -> new AccountActionsLambda(22).invoke(null, composer, 0);
    public static final Label firstFieldLabel = new Label("");
    public static final Label secondFieldLabel = new Label("");
    public static final Label thirdFieldLabel = new Label("");

    private StaticContent() {
    }

    /** One text, as a slot's content (composer, changed) or a button's row content (scope, composer, changed). */
    public static final class Label implements Function2, Function3 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composerObject, Object changed) {
            Composer2 composer = (Composer2) composerObject;
            TextComponents.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
