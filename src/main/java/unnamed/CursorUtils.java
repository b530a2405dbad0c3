package unnamed;

import android.os.Build;

public abstract class CursorUtils {

    /**
     * Returns the index of the column with the provided name, or -1 if no such column exists.
     */
    public static final int findColumnIndex(qx4 cursor, String columnName) {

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
        String escapedName = cx0.k('`',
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
            String escapedSuffix = cx0.k('`',
                    ".",
                    columnName);

            // Match columns ending with '.' and the name, also in backtick-quoted form.
            final int count2 = cursor.getColumnCount();
            for (int i2 = 0; i2 < count2; i2++) {
                String name = cursor.getColumnName(i2);
                if (name.length() >= columnName.length() + 2
                        && (hh5.g(name, suffix, false) ||
                            name.charAt(0) == '`' && hh5.g(name, escapedSuffix, false)
                        )) {
                    return i2;
                }
            }
        }

        return -1;
    }

    public static final vj3 withContentOffset(vj3 modifier, m72 content) {
        return modifier.then(new lx2(null, content));
    }
}
