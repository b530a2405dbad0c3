// Stand-in for a Kotlin "when" table over the kind of a Firestore value: the branch each kind
// takes (1 null, 2 array; 0 for the rest).
package unnamed;

public final class IntegerTypeMap {
    public static final int[] mapping =
            ExprValue.switchMap(ExprValue.NULL, 1, ExprValue.ARRAY, 2);

    private IntegerTypeMap() {
    }
}
