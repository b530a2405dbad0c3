// Stands in for Kotlin's kotlin.text.StringsKt helpers (trim, isBlank, split, contains, take, indexOf) as the code calls them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StringUtils {
    private StringUtils() {
    }

    /** Drops leading and trailing whitespace (Character.isWhitespace, as Kotlin's trim). */
    public static CharSequence trim(CharSequence s) {
        int start = 0;
        int end = s.length();
        while (start < end && Character.isWhitespace(s.charAt(start))) start++;
        while (end > start && Character.isWhitespace(s.charAt(end - 1))) end--;
        return s.subSequence(start, end);
    }

    public static boolean isBlank(CharSequence s) {
        return trim(s).length() == 0;
    }

    public static boolean isEmpty(CharSequence s) {
        return s.length() == 0;
    }

    /** Splits on any of the delimiters, keeping empty parts (Kotlin's split with limit 0). */
    public static List<String> split(CharSequence s, String[] delimiters) {
        String text = s.toString();
        List<String> parts = new ArrayList<>();
        int from = 0;
        while (true) {
            int at = -1;
            String found = null;
            for (String d : delimiters) {
                int i = d.isEmpty() ? -1 : text.indexOf(d, from);
                if (i >= 0 && (at < 0 || i < at)) {
                    at = i;
                    found = d;
                }
            }
            if (at < 0) break;
            parts.add(text.substring(from, at));
            from = at + found.length();
        }
        parts.add(text.substring(from));
        return parts;
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        String a = s.toString();
        String b = other.toString();
        if (!ignoreCase) return a.contains(b);
        for (int i = 0; i + b.length() <= a.length(); i++) {
            if (a.regionMatches(true, i, b, 0, b.length())) return true;
        }
        return false;
    }

    /** The first n characters (the whole text when shorter). */
    public static String takeFirst(int n, String s) {
        return s.length() <= n ? s : s.substring(0, n);
    }

    /** indexOf from the start; the mask marks the defaulted arguments, as in Kotlin's $default. */
    public static int indexOf(CharSequence s, char c, int startIndex, int mask) {
        return s.toString().indexOf(c, (mask & 2) != 0 ? 0 : startIndex);
    }

    /** lastIndexOf from the end when the start index is defaulted. */
    public static int lastIndexOf(CharSequence s, char c, int startIndex, int mask) {
        return s.toString().lastIndexOf(c, (mask & 2) != 0 ? s.length() - 1 : startIndex);
    }

    // For the ads timing code: an outlined string concatenation.

    /** The text followed by the number, e.g. "s." and 250 give "s.250". */
    public static String concat(String text, long value) {
        return text + value;
    }
}
