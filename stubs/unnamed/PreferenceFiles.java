// Stands in for DataStore's helper that deletes a SharedPreferences file.
package unnamed;

import android.content.Context;

public final class PreferenceFiles {
    private PreferenceFiles() {
    }

    public static boolean delete(Context context, String name) {
        return context.deleteSharedPreferences(name);
    }
}
