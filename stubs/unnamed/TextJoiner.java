// Stands in for R8's outlined string concatenation helper (join of a string template's parts).
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
