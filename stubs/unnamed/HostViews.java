// Stands in for Compose UI's requireView(): the Android view a modifier node is attached to.
package unnamed;

import android.view.View;

public final class HostViews {
    private HostViews() {
    }

    public static View of(ModifierNode node) {
        if (node.view == null) {
            throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
        }
        return node.view;
    }
}
