// Stand-in for Firestore's pipeline EvaluateResultError, the one failed result (under the three
// names evaluators read it by).
package unnamed;

public final class EvalError extends EvalResult {
    public static final EvalError ERROR = new EvalError();
    public static final EvalError INSTANCE = ERROR;
    public static final EvalError instance = ERROR;

    private EvalError() {
    }

    @Override
    public boolean isError() {
        return true;
    }

    @Override
    public ExprValue value() {
        return null;
    }
}
