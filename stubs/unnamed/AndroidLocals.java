// Stands in for Compose UI's AndroidCompositionLocals (LocalContext).
package unnamed;

public final class AndroidLocals {
    /** The host view's context, the activity; tb.b in the compiled code. */
    public static final CompositionLocal LocalContext = new StaticValueLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidLocals() {
    }

    // ---- LocalContext ----

    /** LocalContext as a node reads it (SwitchFunction 24); the views' host gives the activity through LocalContext. */
    public static final LocalKey CONTEXT = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    // ---- the clipboard SubscriberScreensKt copies to ----
    /** LocalClipboardManager (ws0.e in the compiled code): copies plain text to the system clipboard. */
    public static final CompositionLocal LocalClipboardManager = new StaticValueLocal(() -> (ReceiptPrinter) text -> {
        try {
            android.content.Context app = (android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            ((android.content.ClipboardManager) app.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(android.content.ClipData.newPlainText("", text));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    });
}
