// Stand-in for Firestore's pipeline EvaluationContext as the binary and list operations take it
// (implemented by EvalContext2, the context evaluations are given).
package unnamed;

public interface EvalContext {
}
