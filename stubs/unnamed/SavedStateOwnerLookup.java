// Stands in for androidx.savedstate's ViewTreeSavedStateRegistryOwner lookup (the served class does the work).
package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class SavedStateOwnerLookup {
    private SavedStateOwnerLookup() {
    }

    public static SavedStateRegistryOwner find(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
