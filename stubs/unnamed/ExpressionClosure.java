// Stand-in for a Firestore pipeline closure over one expression, made without evaluating it; its
// id is drawn from IdGenerator.
package unnamed;

public final class ExpressionClosure {
    public final long id;
    public final ClosureScope scope;
    public final CompiledExpression source;

    public ExpressionClosure(long id, ClosureScope scope, CompiledExpression source) {
        this.id = id;
        this.scope = scope;
        this.source = source;
    }
}
