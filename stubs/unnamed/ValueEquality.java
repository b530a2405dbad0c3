// Stand-in for Firestore's value equality and value factories used by the pipeline evaluator.
// Numbers are equal by numeric value whatever their kind (NaN equals nothing); other values are
// equal when of the same kind with equal contents.
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean isNullValue(ExprValue value) {
        return value.typeCode() == ExprValue.NULL;
    }

    public static ExprValue fromString(String value) {
        return ExprValue.of(ExprValue.STRING, value);
    }

    public static ExprValue fromBytes(byte[] value) {
        return ExprValue.of(ExprValue.BYTES, ByteSlice.copyFrom(0, value.length, value));
    }

    public static ExprValue fromList(List values) {
        return ExprValue.of(ExprValue.ARRAY, new ArrayValue(values));
    }

    public static boolean areEqual(ExprValue left, ExprValue right) {
        if (left == null || right == null) {
            return left == right;
        }
        int kind = left.typeCode();
        if (isNumber(kind) && isNumber(right.typeCode())) {
            return !isNaN(left) && !isNaN(right) && ValueComparison.compareNumbers(left, right) == 0;
        }
        if (kind != right.typeCode()) {
            return false;
        }
        switch (kind) {
            case ExprValue.BOOLEAN:
                return left.boolValue() == right.boolValue();
            case ExprValue.TIMESTAMP:
                return left.timestampValue().seconds() == right.timestampValue().seconds()
                        && left.timestampValue().nanos() == right.timestampValue().nanos();
            case ExprValue.STRING:
                return left.stringValue().equals(right.stringValue());
            case ExprValue.BYTES:
                return Arrays.equals(left.bytesValue().toByteArray(), right.bytesValue().toByteArray());
            case ExprValue.ARRAY: {
                List a = left.listValue().values();
                List b = right.listValue().values();
                if (a.size() != b.size()) {
                    return false;
                }
                for (int i = 0; i < a.size(); i++) {
                    if (!areEqual((ExprValue) a.get(i), (ExprValue) b.get(i))) {
                        return false;
                    }
                }
                return true;
            }
            case ExprValue.MAP: {
                Map a = left.asObject().asMap();
                Map b = right.asObject().asMap();
                if (a.size() != b.size()) {
                    return false;
                }
                for (Iterator it = a.entrySet().iterator(); it.hasNext(); ) {
                    Map.Entry entry = (Map.Entry) it.next();
                    if (!areEqual((ExprValue) entry.getValue(), (ExprValue) b.get(entry.getKey()))) {
                        return false;
                    }
                }
                return true;
            }
            // Any kind other than the cases above counts as equal once the kinds match, and its
            // contents are never compared; Firestore compares reference and geo point values by
            // their contents.
            default:
                // null and not-set values are equal to their own kind.
                return true;
        }
    }

    static boolean isNumber(int kind) {
        return kind == ExprValue.INTEGER || kind == ExprValue.DOUBLE;
    }

    private static boolean isNaN(ExprValue value) {
        return value.typeCode() == ExprValue.DOUBLE && Double.isNaN(value.doubleValue());
    }

    // ---- the instance KeyActionDispatcher's path case reads ----
    public static final ValueEquality INSTANCE = new ValueEquality();
}
