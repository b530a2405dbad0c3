/*
 * Holds three composable lambdas that are built once when the class loads and are shared by every
 * composition: the plain "Nome" label, and two bold button texts, with the delete one drawn in
 * ColorPalette.deleteColor. The label takes only the composer and changed, while both button
 * contents also take the row scope, as Function3 requires.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The profile's fixed composable slots: the name field's label and the edit and delete buttons' texts. */
public final class ProfileSingletons {
    /**
     * The trailing number is the lambda's fixed group key. Each slot has its own key, so the
     * composer can tell the three apart.
     */
    public static final ComposableLambdaImpl LABEL = new ComposableLambdaImpl((Function2) (composer, changed) -> {
        Text.text("Nome", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }, false, 1450011237);

    public static final ComposableLambdaImpl EDIT_BUTTON = new ComposableLambdaImpl((Function3) (scope, composer, changed) -> {
        Text.text("EDITAR PERFIL", null, 0L, 0L, null, FontFamilies.BOLD, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }, false, -1262385114);

    public static final ComposableLambdaImpl DELETE_BUTTON = new ComposableLambdaImpl((Function3) (scope, composer, changed) -> {
        Text.text("EXCLUIR MINHA CONTA", null, ColorPalette.deleteColor, 0L, null, FontFamilies.BOLD, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }, false, 1979231860);

    private ProfileSingletons() {
    }
}
