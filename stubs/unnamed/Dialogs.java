// Stands in for Compose UI's Dialog: while composed, its content shows on a raised panel (v7b.a in the compiled code).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dialog(onDismissRequest, properties, content). There is no window here: the panel is a node
 * composed where the dialog is, shown over the screen, and it goes when the caller stops composing it.
 * As with the default DialogProperties, back or a tap outside the panel calls onDismissRequest.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(Function0 onDismissRequest, Object properties, Object content, Composer2 composer, int changed, int defaults) {
        LayoutNode.start(composer, DialogPolicy.INSTANCE, PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f));
        composer.dismissibleBy(onDismissRequest);
        ((Function2) content).invoke(composer, 0);
        composer.endNode();
    }

    // ---- the alert dialog SubscriberScreensKt shows ----
    /**
     * Material's AlertDialog (r5b.a in the compiled code): the title, the text, then the dismiss and
     * confirm buttons in a row, on the dialog panel. A null slot is left out.
     */
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, UiModifier modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer2 composer, int changed, int defaults) {
        dialog(onDismissRequest, properties, (Function2) (c, ch) -> {
            Composer2 inner = (Composer2) c;
            LayoutNode.start(inner, ColumnLayout.columnMeasurePolicy(Arrangements.top, ReceiptPrinterUtil.start, inner, 0),
                    SizeModifiers.fillMaxWidth);
            if (title != null) {
                ((Function2) title).invoke(inner, 0);
            }
            if (text != null) {
                // The text takes what the title and the buttons leave, as Material's weight(1f, fill = false):
                // a long one scrolls there and the buttons stay in sight.
                LayoutNode.start(inner, new BoxMeasurePolicy(Alignments.topStart, false), new WeightElement(1.0f, false));
                ((Function2) text).invoke(inner, 0);
                inner.endNode();
            }
            LayoutNode.start(inner, RowLayout.rowPolicy(Arrangements.spaceBetween, ReceiptPrinterUtil.centerVertically, inner, 0),
                    SizeModifiers.fillMaxWidth);
            if (dismissButton != null) {
                ((Function2) dismissButton).invoke(inner, 0);
            }
            ((Function2) confirmButton).invoke(inner, 0);
            inner.endNode();
            inner.endNode();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
