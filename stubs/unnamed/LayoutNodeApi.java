// Stands in for Compose UI's ComposeUiNode under the name LayoutNodeApi: only its Companion is read.
package unnamed;

public final class LayoutNodeApi {
    public static final LayoutNodeSetters COMPANION = new LayoutNodeSetters();

    private LayoutNodeApi() {
    }
}
