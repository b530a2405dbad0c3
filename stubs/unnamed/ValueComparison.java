// Stand-in for Firestore's value ordering: first by kind (null, boolean, number, timestamp,
// string, bytes, reference, geo point, array, map), then by contents. Numbers compare by value
// across integer and double, with NaN before every other number and equal to itself.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ValueComparison {
    /** compare as Kotlin's comparator function: negative, zero or positive. */
    public static final ValueComparator COMPARATOR = new ValueComparator();

    private ValueComparison() {
    }

    public static ComparisonResult compare(ExprValue left, ExprValue right) {
        int order = compareValues(left, right);
        return order < 0 ? ComparisonResult.LESS : order == 0 ? ComparisonResult.EQUAL : ComparisonResult.GREATER;
    }

    static int compareValues(ExprValue left, ExprValue right) {
        if (left == null || right == null) {
            throw new IllegalArgumentException("an absent value has no order");
        }
        int kindOrder = Integer.compare(typeOrder(left.typeCode()), typeOrder(right.typeCode()));
        if (kindOrder != 0) {
            return kindOrder;
        }
        switch (left.typeCode()) {
            case ExprValue.BOOLEAN:
                return Boolean.compare(left.boolValue(), right.boolValue());
            case ExprValue.INTEGER:
            case ExprValue.DOUBLE:
                return compareNumbers(left, right);
            case ExprValue.TIMESTAMP: {
                int seconds = Long.compare(left.timestampValue().seconds(), right.timestampValue().seconds());
                return seconds != 0 ? seconds : Integer.compare(left.timestampValue().nanos(), right.timestampValue().nanos());
            }
            case ExprValue.STRING:
                return compareStrings(left.stringValue(), right.stringValue());
            case ExprValue.BYTES:
                return compareBytes(left.bytesValue().toByteArray(), right.bytesValue().toByteArray());
            case ExprValue.ARRAY:
                return compareLists(left.listValue().values(), right.listValue().values());
            case ExprValue.MAP:
                return compareMaps(left.asObject().asMap(), right.asObject().asMap());
            // Two references, or two geo points, land here and compare equal whatever they hold;
            // Firestore instead orders references by their path segments and geo points by
            // latitude, then longitude. Two nulls also land here, which matches Firestore.
            default:
                return 0;
        }
    }

    static int compareNumbers(ExprValue left, ExprValue right) {
        if (left.typeCode() == ExprValue.INTEGER && right.typeCode() == ExprValue.INTEGER) {
            return Long.compare(left.longValue(), right.longValue());
        }
        if (left.typeCode() == ExprValue.DOUBLE && right.typeCode() == ExprValue.DOUBLE) {
            return compareDoubles(left.doubleValue(), right.doubleValue());
        }
        if (left.typeCode() == ExprValue.INTEGER) {
            return -compareMixed(right.doubleValue(), left.longValue());
        }
        return compareMixed(left.doubleValue(), right.longValue());
    }

    private static int compareDoubles(double a, double b) {
        if (Double.isNaN(a) || Double.isNaN(b)) {
            return Double.isNaN(a) ? (Double.isNaN(b) ? 0 : -1) : 1;
        }
        return a < b ? -1 : a > b ? 1 : 0;
    }

    /** A double against a long, exactly: the long is not rounded to a double first. */
    private static int compareMixed(double a, long b) {
        if (Double.isNaN(a) || a < -0x1p63) {
            return -1;
        }
        if (a >= 0x1p63) {
            return 1;
        }
        long whole = (long) a;
        int order = Long.compare(whole, b);
        if (order != 0) {
            return order;
        }
        return compareDoubles(a, (double) whole);
    }

    private static int compareStrings(String a, String b) {
        int i = 0;
        int j = 0;
        while (i < a.length() && j < b.length()) {
            int ca = a.codePointAt(i);
            int cb = b.codePointAt(j);
            if (ca != cb) {
                return Integer.compare(ca, cb);
            }
            i += Character.charCount(ca);
            j += Character.charCount(cb);
        }
        return Integer.compare(a.length() - i, b.length() - j);
    }

    private static int compareBytes(byte[] a, byte[] b) {
        for (int i = 0; i < Math.min(a.length, b.length); i++) {
            int order = Integer.compare(a[i] & 0xff, b[i] & 0xff);
            if (order != 0) {
                return order;
            }
        }
        return Integer.compare(a.length, b.length);
    }

    private static int compareLists(List a, List b) {
        for (int i = 0; i < Math.min(a.size(), b.size()); i++) {
            int order = compareValues((ExprValue) a.get(i), (ExprValue) b.get(i));
            if (order != 0) {
                return order;
            }
        }
        return Integer.compare(a.size(), b.size());
    }

    private static int compareMaps(Map a, Map b) {
        List keysA = new ArrayList(a.keySet());
        List keysB = new ArrayList(b.keySet());
        Collections.sort(keysA);
        Collections.sort(keysB);
        for (int i = 0; i < Math.min(keysA.size(), keysB.size()); i++) {
            int order = compareStrings((String) keysA.get(i), (String) keysB.get(i));
            if (order == 0) {
                order = compareValues((ExprValue) a.get(keysA.get(i)), (ExprValue) b.get(keysB.get(i)));
            }
            if (order != 0) {
                return order;
            }
        }
        return Integer.compare(keysA.size(), keysB.size());
    }

    private static int typeOrder(int kind) {
        switch (kind) {
            case ExprValue.NULL:
                return 0;
            case ExprValue.BOOLEAN:
                return 1;
            case ExprValue.INTEGER:
            case ExprValue.DOUBLE:
                return 2;
            case ExprValue.TIMESTAMP:
                return 3;
            case ExprValue.STRING:
                return 4;
            case ExprValue.BYTES:
                return 5;
            case ExprValue.REFERENCE:
                return 6;
            case ExprValue.GEO_POINT:
                return 7;
            case ExprValue.ARRAY:
                return 8;
            case ExprValue.MAP:
                return 9;
            default:
                throw new IllegalArgumentException("a value with no kind has no order");
        }
    }
}
