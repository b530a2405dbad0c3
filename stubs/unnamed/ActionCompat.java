// Stands in for the compiled code's null check of each RemoteAction a TextClassification lists.
package unnamed;

import android.app.RemoteAction;

import java.util.Objects;

public final class ActionCompat {
    private ActionCompat() {
    }

    public static void check(RemoteAction action) {
        Objects.requireNonNull(action);
    }
}
