// Stand-in for a Kotlin "when" table over the kind of a Firestore value: the branch each kind
// takes (1 null, 2 array, 5 integer, 6 double; 0 for the rest).
package unnamed;

public final class NumericTypeMap {
    public static final int[] mapping =
            ExprValue.switchMap(ExprValue.NULL, 1, ExprValue.ARRAY, 2, ExprValue.INTEGER, 5, ExprValue.DOUBLE, 6);

    private NumericTypeMap() {
    }
}
