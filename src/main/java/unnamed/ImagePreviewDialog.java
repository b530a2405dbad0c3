package unnamed;

import coil.compose.SingletonAsyncImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A full-width preview of a captured image; nothing while the URI is null. "FECHAR" or a dismiss calls onDismiss. */
public final class ImagePreviewDialog {
    private ImagePreviewDialog() {
    }

    public static void Show(String uri, Function0 onDismiss, Composer2 composer, int changed) {
        composer.startReplaceGroup(-1409735217);
        if (uri != null) {
            Dialogs.dialog(onDismiss, null, (Function2) (c, ch) -> {
                Composer2 inner = (Composer2) c;
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(uri, null, SizeModifiers.fillMaxWidth, null, null, null, ContentScales.CROP, 1.0F,
                        null, 0, true, null, inner, 0, 0, 0);
                PaymentDialogParts.button("FECHAR", onDismiss, inner);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.end(false);
    }
}
