// Stand-in for Firestore's pipeline EvaluationContext: what an expression is evaluated against.
package unnamed;

public final class EvalContext2 implements EvalContext {
}
