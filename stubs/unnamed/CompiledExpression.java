// Stand-in for a compiled Firestore pipeline expression: Kotlin's function type from an evaluation
// context to its EvalResult (invoke comes from kotlin.jvm.functions.Function1).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface CompiledExpression extends Function1<Object, Object> {
}
