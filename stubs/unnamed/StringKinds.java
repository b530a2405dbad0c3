// Stand-in for a Kotlin "when" table over the kind of a Firestore value: the branch each kind
// takes (1 null, 2 string; 0 for the rest).
package unnamed;

public final class StringKinds {
    public static final int[] mapping =
            ExprValue.switchMap(ExprValue.NULL, 1, ExprValue.STRING, 2);

    private StringKinds() {
    }
}
