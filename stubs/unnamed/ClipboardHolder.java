// Stand-in for Compose's platform clipboard holder: the clipboard a text field copies to.
package unnamed;

public final class ClipboardHolder {
    public static final ClipboardHolder INSTANCE = new ClipboardHolder();

    public Object current;

    private ClipboardHolder() {
    }
}
