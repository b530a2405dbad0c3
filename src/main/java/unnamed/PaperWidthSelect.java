package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A paper width chip's click: the printer settings take that width (58 or 80 mm). */
public final class PaperWidthSelect implements Function0 {
    public final int width;
    public final IntStateHolder paperWidth;
    public final int kind;

    public PaperWidthSelect(int width, IntStateHolder paperWidth, int kind) {
        this.width = width;
        this.paperWidth = paperWidth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        paperWidth.setIntValue(width);
        return Unit.INSTANCE;
    }
}
