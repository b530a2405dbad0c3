// Stand-in for Firestore's pipeline EvaluateResultValue: an evaluation that gave a value.
package unnamed;

public final class EvalSuccess extends EvalResult {
    private final ExprValue value;

    public EvalSuccess(ExprValue value) {
        this.value = value;
    }

    @Override
    public boolean isError() {
        return false;
    }

    @Override
    public ExprValue value() {
        return this.value;
    }
}
