// Stand-in for a Kotlin "when" table over the kind of a Firestore value: the branch each kind
// takes (1 string; 0 for the rest).
package unnamed;

public final class KindTypeMap {
    public static final int[] mapping =
            ExprValue.switchMap(ExprValue.STRING, 1);

    private KindTypeMap() {
    }
}
