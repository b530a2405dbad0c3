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
        if (kind == 1 || kind == 27) {
            return subscriberFormContent(composer);
        }
        // 4: enabled at its default.
        Surfaces.clickableSurface(() -> {
            ((MutableState) dialogState).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, SizeModifiers.size(null, 56.0f), false, Shapes.rounded(16.0f), ColorScheme.LIGHT.primaryContainer, 0L, 0.0f, 0.0f, null, null,
                new IconContent(AddIcon.get(), "Novo Insumo", 0L), composer, 0, 4);
        return Unit.INSTANCE;
    }

    // ---- Kinds 1 and 27: the subscriber form's photo avatar and its start date icon ----
    private Object subscriberFormContent(Composer2 composer) {
        if (kind == 1) {
            // The subscriber's photo fills the avatar; without one a person icon shows.
            Object uri = dialogState.getValue();
            if (uri != null) {
                coil.compose.SingletonAsyncImageKt.AsyncImage_gl8XCv8(uri, null, SizeModifiers.fillMaxSize, null, null, null,
                        ContentScales.CROP, 0.0f, null, 0, false, null, composer, 0, 0, 0);
            } else {
                Icon2.icon(ImageVector.named("Filled.Person"), null, PaddingModifiers.padding(EmptyModifier.INSTANCE, 16.0f), 0L,
                        composer, 0, 0);
            }
        } else {
            // A click on the calendar icon opens the date picker.
            IconButtons.iconButton(() -> {
                ((MutableState) dialogState).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, null, new IconContent(DateFieldIcon.get(), null, 0L), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
