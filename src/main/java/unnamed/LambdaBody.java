package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 4: the home's "GESTÃO ATIVA" toggle button content, the arrow of ExpandIcon (up while the
 * further tiles show, down while they are hidden).
 */
public final class LambdaBody implements Function3 {
    public final MutableState expanded;
    public final int kind;

    public LambdaBody(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        new ExpandIcon(expanded, kind).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
