// Stand-in for a Kotlin "when" table over the kind of a Firestore value: the branch each kind
// takes (1 string, 2 bytes, 3 array; 0 for the rest).
package unnamed;

public final class BytesTypeMap {
    public static final int[] mapping =
            ExprValue.switchMap(ExprValue.STRING, 1, ExprValue.BYTES, 2, ExprValue.ARRAY, 3);

    private BytesTypeMap() {
    }
}
