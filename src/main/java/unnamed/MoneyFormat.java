package unnamed;

/** The app's money text (see MoneyFormatter) under the name the report rows call it by. */
public final class MoneyFormat {
    private MoneyFormat() {
    }

    public static String format(double amount) {
        return MoneyFormatter.format(amount);
    }
}
