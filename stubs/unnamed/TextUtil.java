// Stand-in for Firestore's "like" pattern conversion: % matches any run of characters, _ any one
// character, everything else itself; the whole text must match.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String toRegex(String likePattern) {
        StringBuilder regex = new StringBuilder("(?s)^");
        StringBuilder literal = new StringBuilder();
        for (int i = 0; i < likePattern.length(); i++) {
            char c = likePattern.charAt(i);
            if (c == '%' || c == '_') {
                if (literal.length() > 0) {
                    regex.append(java.util.regex.Pattern.quote(literal.toString()));
                    literal.setLength(0);
                }
                regex.append(c == '%' ? ".*" : ".");
            } else {
                literal.append(c);
            }
        }
        if (literal.length() > 0) {
            regex.append(java.util.regex.Pattern.quote(literal.toString()));
        }
        return regex.append('$').toString();
    }
}
