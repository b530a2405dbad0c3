package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The bodies of PdfReports' two composable lambdas (ids 0 and 1). Their composable content is not
 * in the tree and nothing composes these lambdas, so they emit nothing.
 */
public final class FlagIdentifier implements Function2<Object, Object, Object> {
    public final int id;

    public FlagIdentifier(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
