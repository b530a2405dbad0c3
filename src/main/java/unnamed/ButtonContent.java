/*
 * Renders the register button's text: the in-progress wording while loading is true, the plain
 * label otherwise. The scope and change-flag arguments are not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The register button's label: "CADASTRANDO..." while the account is made. */
public final class ButtonContent implements Function3 {
    public final boolean loading;
    public final int tag;

    public ButtonContent(boolean loading, int tag) {
        this.loading = loading;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = loading ? "CADASTRANDO..." : "CADASTRAR";
        Text.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
