package unnamed;

import android.content.res.Configuration;

public abstract class LocaleUtils {
    public static y93 getLocales(Configuration configuration) {
        return new y93(new LocaleListPlatform(configuration.getLocales()));
    }

    /**
     * Null-safe equality: two nulls are equal; otherwise t.equals decides.
     */
    public static boolean objectsEqual(Object t, Object t2) {
        return t == t2 || (t != null && t.equals(t2));
    }
}
