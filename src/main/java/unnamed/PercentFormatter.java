/*
 * Scans format strings for '%' escapes. appendUnescaped copies a range, turning %% into % and %n
 * into lineSeparator. findPlaceholder finds the first '%' followed by any other character. Both
 * treat %% and %n alike, so a caller can find placeholders and copy the literal text between them.
 */
package unnamed;

public abstract class PercentFormatter {

    /**
     * Text written for each %n; it is "\n" when reading the property throws SecurityException.
     */
    public static final String lineSeparator;

    static {
        String maybe;
        try {
            maybe = System.getProperty("line.separator");
            if (!(maybe.matches("")))
                maybe = "\n";
        } catch (SecurityException e) {
            maybe = "\n";
        }
        lineSeparator = maybe;
    }

    /**
     * Append the substring [from, to) to out, replacing "%%" with '%' and "%n" with the line separator.
     */
    public static void appendUnescaped(int from, int to, String str, StringBuilder out) {
        int i = from;
        while (i < to) {
            int unescapedTo = i;
            char ch = str.charAt(i++);
            if (ch != '%')
                continue;
            if (i == to)
                break;
            ch = str.charAt(i++);
            if (ch == '%') {
            }
            else if (ch == 'n') {
            }
            else {
                // Any other pair, such as %d, stays in the copied text unchanged.
                continue;
            }
            // Text before the escape is copied and from moves past it. For "a%%b%" from 0 to 5: at
            // i=3, "a" then "%" are written and from becomes 3. The lone trailing '%' then breaks
            // the loop, and "b%" is copied as is.
            out.append(str, from, unescapedTo);
            from = i;
            out.append(ch == 'n' ? lineSeparator : "%");
        }
        if (from < to)
            out.append(str, from, to);
    }

    /**
     * Return position of first unquoted placeholder, or returns -1 if none exists.
     */
    public static int findPlaceholder(int index, String src) {
        while (index < src.length()) {
            char ch = src.charAt(index++);
            if (ch != '%')
                continue;
            // A '%' as the last character throws here, whereas appendUnescaped copies it.
            if (index >= src.length())
                throw new FormatParseException(FormatParseException.describe("trailing unquoted '%' character", index-1, -1, src),
                        14);
            ch = src.charAt(index++);
            // index has moved past both characters, so index - 2 is the '%'. For "x%%y%d", %% is
            // skipped and the result is 4.
            if (ch != '%' && ch != 'n')
                return index - 2;
        }
        return -1;
    }
}
