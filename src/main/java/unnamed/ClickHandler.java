package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

/** The profile's UID card click: puts the company code on the clipboard and says so. */
public final class ClickHandler implements Callback {
    public final Object clipboard;
    public final String uid;
    public final Context context;
    public final int kind;

    public ClickHandler(Object clipboard, String uid, Context context, int kind) {
        this.clipboard = clipboard;
        this.uid = uid;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ReceiptPrinter) clipboard).setText(uid);
        Toast.makeText(context, "C\u00f3digo copiado!", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
