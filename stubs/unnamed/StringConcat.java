// Stands in for the string template's head as compiled (a builder started with its parts) and plain concatenation.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder startBuilder(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
