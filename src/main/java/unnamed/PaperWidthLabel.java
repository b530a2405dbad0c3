/*
 * Composable label lambda that renders the stored width followed by "mm", with every other text
 * parameter at its default; for example, 80 gives "80mm".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A paper width chip's label, "58mm" or "80mm". */
public final class PaperWidthLabel implements Function2 {
    public final int width;
    public final int kind;

    public PaperWidthLabel(int width, int kind) {
        this.width = width;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Text.render(width + "mm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
