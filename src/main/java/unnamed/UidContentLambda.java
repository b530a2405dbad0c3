/*
 * Draws a column padded by 16 that holds three texts in order: a small bold heading, the uid at 14
 * sp in black, and a small gray hint. The column opened by LayoutNode.start is closed before
 * returning.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of the profile's UID card: the company code that employees use to join. */
public final class UidContentLambda implements Function2 {
    public final String uid;
    public final int kind;

    public UidContentLambda(String uid, int kind) {
        this.uid = uid;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        LayoutNode.start(composer, ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.start, composer, 0),
                PaddingModifiers.padding(BaseModifier.INSTANCE, 16.0f));
        Text.text("C\u00d3DIGO DA EMPRESA", null, 0L, TextHelper.sp(11), null, FontFamilies.BOLD, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0);
        // The uid is shown exactly as given; this content handles no taps, so the copy hint
        // depends on whatever wraps it.
        Text.text(uid, null, Colors.BLACK, TextHelper.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        Text.text("Toque para copiar", null, Colors.GRAY, TextHelper.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        composer.endNode();
        return Unit.INSTANCE;
    }
}
