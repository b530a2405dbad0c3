// Stand-in for Firestore's pipeline EvaluateResult: a value (EvalSuccess), an error (EvalError) or
// unset (EvalMissing). The shared TRUE, FALSE and NULL results go by the names each evaluator
// reads them under.
package unnamed;

public abstract class EvalResult {
    public static final EvalSuccess TRUE_VALUE = new EvalSuccess(ExprValue.ofBoolean(true));
    public static final EvalSuccess FALSE_VALUE = new EvalSuccess(ExprValue.ofBoolean(false));
    public static final EvalSuccess NULL_VALUE = new EvalSuccess(ExprValue.ofNull());

    public static final EvalSuccess FOUND = TRUE_VALUE;
    public static final EvalSuccess success = TRUE_VALUE;
    public static final EvalSuccess SUCCESS = FALSE_VALUE;
    public static final EvalSuccess valid = FALSE_VALUE;
    public static final EvalSuccess NULL = NULL_VALUE;
    public static final EvalSuccess absent = NULL_VALUE;

    public abstract boolean isError();

    /** The value, or null for an error or an unset result. */
    public abstract ExprValue value();

    public final ExprValue getValue() {
        return value();
    }
}
