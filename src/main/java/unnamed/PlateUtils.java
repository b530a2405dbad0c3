package unnamed;

import java.util.Locale;
import java.util.regex.Pattern;

/** Brazilian plates: the old pattern ABC1234 and the Mercosul pattern ABC1D23, with or without a dash, in any case. */
public final class PlateUtils {
    private static final Pattern PLATE = Pattern.compile("[A-Z]{3}[0-9][A-Z0-9][0-9]{2}");

    private PlateUtils() {
    }

    public static boolean isValidPlate(String plate) {
        String normalized = plate.replace("-", "").trim().toUpperCase(Locale.ROOT);
        return PLATE.matcher(normalized).matches();
    }
}
