// Stands in for DataStore's SharedPreferences migration source: the file and the keys to remove once migrated.
package unnamed

import android.content.Context
import android.content.SharedPreferences

class PreferenceMigrator(
    val context: Context,
    val name: String,
    val legacyKeys: MutableSet<String>?
) {
    val prefs: Lazy<SharedPreferences> = lazy { context.getSharedPreferences(name, Context.MODE_PRIVATE) }
}
