// Stands in for Compose UI's ComposeUiNode under the name UiNode: only its Companion is read.
package unnamed;

public final class UiNode {
    public static final UiNodeCompanion Companion = new UiNodeCompanion();

    private UiNode() {
    }

    // ---- the Companion under the name COMPANION ----
    public static final UiNodeCompanion COMPANION = Companion;
}
