// Stands in for Compose runtime's CompositionLocalMap under the name CompositionLocals.
package unnamed;

public interface CompositionLocals {

    // Added for ProfileScreen (profile): LocalClipboardManager; the host provides the system clipboard.
    StaticValueLocal CLIPBOARD = new StaticValueLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });
}
