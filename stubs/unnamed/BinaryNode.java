// Stand-in for a Firestore pipeline node over two expressions, made without evaluating them; its
// id is drawn from IdGenerator.
package unnamed;

public final class BinaryNode {
    public final long id;
    public final EvalContext2 context;
    public final CompiledExpression left;
    public final CompiledExpression right;

    public BinaryNode(long id, EvalContext2 context, CompiledExpression left, CompiledExpression right) {
        this.id = id;
        this.context = context;
        this.left = left;
        this.right = right;
    }
}
