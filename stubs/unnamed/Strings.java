// Stands in for the string concatenation helpers the Kotlin compiler calls for string templates.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat2(String first, String second) {
        return first + second;
    }

    public static String concat5(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    // ---- the wash provider settlement card's three-part texts ----

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
