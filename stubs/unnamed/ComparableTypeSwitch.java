// Stand-in for a Kotlin "when" table over the kind of a Firestore value: the branch each kind
// takes (1 null; 0 for the rest).
package unnamed;

public final class ComparableTypeSwitch {
    public static final int[] mapping =
            ExprValue.switchMap(ExprValue.NULL, 1);

    private ComparableTypeSwitch() {
    }
}
