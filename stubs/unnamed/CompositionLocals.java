// Stands in for Compose runtime's CompositionLocalMap under the name CompositionLocals.
package unnamed;

public interface CompositionLocals {

    // Added for ProfileScreen (profile): LocalClipboardManager; the host provides the system clipboard.
    StaticValueLocal CLIPBOARD = new StaticValueLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });

    // ---- surface: LocalDensity; the host display's density ----
    StaticValueLocal localDensity = new StaticValueLocal(() -> new Density(android.content.res.Resources.getSystem().getDisplayMetrics().density));

    // ---- home: LocalHapticFeedback, the tiles' click feedback (see ItemPresenter) ----
    StaticValueLocal LocalItemPresenter = new StaticValueLocal(() -> ItemPresenter.NONE);
}
