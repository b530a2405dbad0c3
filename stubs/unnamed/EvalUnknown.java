// Stand-in for Firestore's pipeline EvaluateResultUnset under the name the exists check reads it
// by: the same object as EvalMissing.MISSING.
package unnamed;

public final class EvalUnknown {
    public static final EvalMissing instance = EvalMissing.MISSING;

    private EvalUnknown() {
    }
}
