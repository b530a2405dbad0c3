// Stand-in for Firestore's pipeline EvaluateResultUnset: an evaluation that gave no value, such as
// a missing field.
package unnamed;

public final class EvalMissing extends EvalResult {
    public static final EvalMissing MISSING = new EvalMissing();

    private EvalMissing() {
    }

    @Override
    public boolean isError() {
        return false;
    }

    @Override
    public ExprValue value() {
        return null;
    }
}
