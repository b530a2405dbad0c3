package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Money as the app shows it: Brazilian reais, e.g. "R$ 12,50".
 */
public final class MoneyFormatter {

    private MoneyFormatter() {
    }

    public static String format(double value) {
        return NumberFormat.getCurrencyInstance(new Locale("pt", "BR")).format(value);
    }
}
