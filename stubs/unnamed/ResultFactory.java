// Stand-in for Firestore's pipeline EvaluateResult factories: a result holding a new value.
package unnamed;

import java.util.List;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static EvalSuccess ofBoolean(boolean value) {
        return value ? EvalResult.TRUE_VALUE : EvalResult.FALSE_VALUE;
    }

    public static EvalSuccess ofLong(long value) {
        return new EvalSuccess(ExprValue.ofLong(value));
    }

    public static EvalSuccess ofDouble(double value) {
        return new EvalSuccess(ExprValue.ofDouble(value));
    }

    public static EvalSuccess ofList(List values) {
        return new EvalSuccess(ValueEquality.fromList(values));
    }

    public static EvalSuccess ofTimestamp(int nanos, long seconds) {
        return new EvalSuccess(ExprValue.ofTimestamp(new TimestampValue(seconds, nanos)));
    }
}
