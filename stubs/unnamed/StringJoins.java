// Stands in for the Kotlin string template's three-part concatenation under the name StringJoins.
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
