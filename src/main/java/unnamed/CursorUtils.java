package unnamed;

import android.os.Build;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public abstract class CursorUtils {

    /**
     * Returns the index of the column with the provided name, or -1 if no such column exists.
     */
    public static final int findColumnIndex(Statement cursor, String columnName) {

        final int count = cursor.getColumnCount();
        int i = 0;
        for (; i < count; i++) {
            if (columnName.equals(cursor.getColumnName(i)))
                break;
        }

        // If we find it, we're done.
        if (i < count)
            return i;

        // Otherwise, retry with the name quoted in backticks.
        String escapedName = concat('`',
                "`",
                columnName);
        final int count1 = cursor.getColumnCount();
        int i1 = 0;
        for (; i1 < count1; i1++) {
            if (escapedName.equals(cursor.getColumnName(i1)))
                break;
        }

        // If we find it, we're done.
        if (i1 < count1)
            return i1;

        if (Build.VERSION.SDK_INT <= 25 && columnName.length() != 0) {
            String suffix = ".".concat(columnName);
            String escapedSuffix = concat('`',
                    ".",
                    columnName);

            // Match columns ending with '.' and the name, also in backtick-quoted form.
            final int count2 = cursor.getColumnCount();
            for (int i2 = 0; i2 < count2; i2++) {
                String name = cursor.getColumnName(i2);
                if (name.length() >= columnName.length() + 2
                        && (StringsKt.endsWith(name, suffix, false) ||
                            name.charAt(0) == '`' && StringsKt.endsWith(name, escapedSuffix, false)
                        )) {
                    return i2;
                }
            }
        }

        return -1;
    }

    /**
     * The index of the named column in the statement's result, or -1 when it has none.
     */
    public static final int getColumnIndex(Statement statement, String columnName) {
        return findColumnIndex(statement, columnName);
    }

    public static final int getColumnIndexOrThrow(Statement statement, String columnName) {
        final int index = findColumnIndex(statement, columnName);
        if (index >= 0)
            return index;
        throw new IllegalArgumentException("column '" + columnName + "' does not exist");
    }

    // The prefix, the name and the closing character, as the escaped names above need them.
    private static String concat(char last, String prefix, String name) {
        return prefix + name + last;
    }

    public static final Modifier withContentOffset(Modifier modifier, Function1 content) {
        return modifier.then(new ContentOffsetModifier(null, content));
    }
}
