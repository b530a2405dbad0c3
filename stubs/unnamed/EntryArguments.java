// Stands in for a back-stack entry's arguments (Navigation's saved-state arguments), read as a Bundle.
package unnamed;

import android.os.Bundle;

public final class EntryArguments {
    private final Bundle bundle;

    public EntryArguments(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle toBundle() {
        return bundle;
    }
}
