/*
 * Static helpers: one wraps a Configuration's locales in a LocaleListCompat, the other is an
 * equals check that accepts nulls.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.core.os.LocaleListCompat;

public abstract class LocaleUtils {
    public static LocaleListCompat getLocales(Configuration configuration) {
        return LocaleListCompat.wrap(configuration.getLocales());
    }

    public static boolean objectsEqual(Object t, Object t2) {
        return t == t2 || (t != null && t.equals(t2));
    }
}
