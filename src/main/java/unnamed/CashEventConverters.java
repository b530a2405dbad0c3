package unnamed;

/**
 * The app's Room type converters holder. Every column maps to a primitive or a String, so it
 * converts nothing; the generated DAOs only create it.
 */
public final class CashEventConverters {
}
