// Stands in for Material 3's defaultLocale() (the date pickers' locale) under the name LocaleProvider.
package unnamed;

import java.util.Locale;

public final class LocaleProvider {
    private LocaleProvider() {
    }

    /** The configuration's first locale, which is the process default here. */
    public static Locale currentLocale(Composer2 composer) {
        return Locale.getDefault();
    }
}
