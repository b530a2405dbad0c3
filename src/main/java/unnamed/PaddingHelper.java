package unnamed;

import kotlin.Unit;

/** Kind 28: the support notice's onDismissRequest. It does nothing: only "OK" clears the notice. */
public final class PaddingHelper implements Callback {
    public final int kind;

    public PaddingHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
