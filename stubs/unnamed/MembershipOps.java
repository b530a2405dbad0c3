// Stand-in for Firestore's pipeline list membership: TRUE if any element equals the value.
package unnamed;

public final class MembershipOps {
    private MembershipOps() {
    }

    public static EvalResult contains(ExprValue value, PositionalList list) {
        for (Object element : list) {
            if (ValueEquality.areEqual(value, (ExprValue) element)) {
                return EvalResult.TRUE_VALUE;
            }
        }
        return EvalResult.FALSE_VALUE;
    }
}
