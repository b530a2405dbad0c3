package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The stock screen's floating button (kind 23): opens the new item dialog. */
public final class StateContent implements Function2 {
    public final ObservableState dialogState;
    public final int kind;

    public StateContent(ObservableState dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        // 4: enabled at its default.
        Surfaces.clickableSurface(() -> {
            ((MutableState) dialogState).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, SizeModifiers.size(null, 56.0f), false, Shapes.rounded(16.0f), ColorScheme.LIGHT.primaryContainer, 0L, 0.0f, 0.0f, null, null,
                new IconContent(AddIcon.get(), "Novo Insumo", 0L), composer, 0, 4);
        return Unit.INSTANCE;
    }
}
