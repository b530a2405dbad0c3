// Stands in for Compose UI's ComposeUiNode under the name ComposeUiNode: only its Companion is read.
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion companion = new ComposeUiNodeCompanion();

    private ComposeUiNode() {
    }

    // ---- the same companion as ScreenLambda reads it ----

    public static final ComposeUiNodeCompanion Companion = companion;
}
