// Stands in for Compose runtime's CompositionLocalMap under the name CompositionLocals.
package unnamed;

public interface CompositionLocals {

    // For ProfileScreen: LocalClipboardManager; the host provides the system clipboard.
    StaticValueLocal CLIPBOARD = new StaticValueLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });

    // ---- LocalDensity; the host display's density ----
    StaticValueLocal localDensity = new StaticValueLocal(() -> new Density(android.content.res.Resources.getSystem().getDisplayMetrics().density));

    // ---- LocalHapticFeedback, the tiles' click feedback (see ItemPresenter) ----
    StaticValueLocal LocalItemPresenter = new StaticValueLocal(() -> ItemPresenter.NONE);
}
