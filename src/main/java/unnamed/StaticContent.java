package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The fixed texts ParkingReportLambda's buttons, dialog and number fields show (Compose's ComposableSingletons). */
public final class StaticContent {
    // The texts are not in the first commit: they stay blank.
    public static final Label adminButton = new Label("");
    public static final Label resetButton = new Label("");
    public static final Label dialogTitle = new Label("");
    public static final Label dialogText = new Label("");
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
