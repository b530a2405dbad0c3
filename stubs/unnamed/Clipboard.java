// Stands in for Compose UI's ClipboardManager (LocalClipboardManager) under the name Clipboard (see ReceiptPrinter).
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public interface Clipboard extends ReceiptPrinter {
    /** The platform clipboard, as the host provides it. */
    static Clipboard system(Context context) {
        return text -> ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
