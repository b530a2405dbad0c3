// Stands in for Tink's helpers: the FIPS module check and a string join.
package unnamed;

public final class ModuleChecks {
    private ModuleChecks() {
    }

    /** FIPS-only mode is never switched on here, so every kind of algorithm may run. */
    public static boolean isFipsCompatible(int kind) {
        return true;
    }

    public static String concat(StringBuilder builder, String text, int value) {
        builder.append(text);
        builder.append(value);
        return builder.toString();
    }

    // A step of a firebase-encoders field descriptor chain, the field number of
    // the next field (see Reflect).
    public static Check tag(int index, Object previous) {
        return Check.at(index, previous);
    }
}
