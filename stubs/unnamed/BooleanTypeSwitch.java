// Stand-in for a Kotlin "when" table over the kind of a Firestore value: the branch each kind
// takes (1 null, 2 boolean; 0 for the rest).
package unnamed;

public final class BooleanTypeSwitch {
    public static final int[] mapping =
            ExprValue.switchMap(ExprValue.NULL, 1, ExprValue.BOOLEAN, 2);

    private BooleanTypeSwitch() {
    }
}
