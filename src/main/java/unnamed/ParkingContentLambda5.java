package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.parking.enterprise.data.model.Yard;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * yard_selection: the company's yards, each opening home once chosen; "BUSCAR AGORA" and
 * "Atualizar Lista" pull the yards from the cloud; "Ou criar novo pátio" opens the "Nova Unidade"
 * form (Nome, Endereço) whose "CRIAR PÁTIO" saves the yard and opens home with it; "Sair da
 * Conta" signs out. Going home clears the back stack.
 * (The profile route's constructor and branch, over ProfileScreen, come with that screen.)
 */
public final class ParkingContentLambda5 implements Function4<Object, Object, Object, Object, Object> {
    /** Text field defaults: all but value, onValueChange, modifier, label and singleLine. */
    private static final int FIELD_DEFAULTS = 0x7DFFB8;

    public final ObservableState yardState;
    public final ParkingEntryViewModel entryViewModel;
    public final ScreenNavigator navigator;
    public final ObservableState profileState;
    public final ParkingViewModel viewModel;
    public final CoroutineScope scope;
    public final ObservableState onlineState;

    /** yard_selection. */
    public ParkingContentLambda5(ObservableState yardState, ParkingEntryViewModel entryViewModel, ScreenNavigator navigator, ObservableState profileState,
            ParkingViewModel viewModel, CoroutineScope scope, ObservableState onlineState) {
        this.yardState = yardState;
        this.entryViewModel = entryViewModel;
        this.navigator = navigator;
        this.profileState = profileState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onlineState = onlineState;
    }

    @Override
    public Object invoke(Object receiver, Object entry, Object c, Object changed) {
        Composer2 composer = (Composer2) c;
        SnapshotState creating = remembered(composer, Boolean.FALSE);
        SnapshotState name = remembered(composer, "");
        SnapshotState address = remembered(composer, "");
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0f, null), Alignments.CENTER_HORIZONTALLY, composer, 0),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 24.0f));
        List yards = (List) yardState.getValue();
        if (yards != null) {
            for (Object item : yards) {
                Yard yard = (Yard) item;
                composer.startMovableGroup(0x59410000, yard.getId());
                button(composer, () -> open(yard.getId()), (Function3) (scope, rowComposer, rowChanged) -> {
                    Text.render(yard.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) rowComposer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, false);
                composer.endMovableGroup();
            }
        }
        if (yards == null || yards.isEmpty()) {
            button(composer, this::restore, new ActionButtonContent2(13), true);
        }
        button(composer, () -> {
            creating.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, new ActionButtonContent2(14), false);
        button(composer, this::restore, new ActionButtonContent2(16), false);
        button(composer, () -> {
            FirebaseAuth.getInstance().signOut();
            navigator.route("login", new RouteCallback(16));
            return Unit.INSTANCE;
        }, new ActionButtonContent2(-1), false);
        if ((Boolean) creating.getValue()) {
            Function0 close = () -> {
                creating.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Dialogs.dialog(close, null, (Function2) (dialogComposer, dialogChanged) -> {
                Composer2 d = (Composer2) dialogComposer;
                new FormFieldContent(5).invoke(d, 0);
                field(d, name, 6);
                field(d, address, 7);
                button(d, () -> {
                    entryViewModel.createYard((String) name.getValue(), (String) address.getValue(), id -> {
                        creating.setValue(Boolean.FALSE);
                        open(id);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, new ActionButtonContent2(11), true);
                button(d, close, new ActionButtonContent2(12), false);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.endNode();
        return Unit.INSTANCE;
    }

    /** Selects the yard (kept as last_yard_id) and opens home. */
    private Object open(long yardId) {
        entryViewModel.selectYard(yardId, () -> {
            navigator.route("home", new RouteCallback(21));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private Object restore() {
        entryViewModel.restoreFromCloud();
        return Unit.INSTANCE;
    }

    private static SnapshotState remembered(Composer2 composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == Composer2.Empty) {
            value = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (SnapshotState) value;
    }

    private static void button(Composer2 composer, Function0 onClick, Function3 content, boolean filled) {
        if (filled) {
            Buttons.button(onClick, SizeModifiers.fillMaxWidth, true, null, null, null, null, null, content, composer, 0, 0);
        } else {
            Buttons.outlined(onClick, SizeModifiers.fillMaxWidth, true, null, null, null, null, null, content, composer, 0, 0);
        }
    }

    private static void field(Composer2 composer, SnapshotState state, int label) {
        TextFields.outlined((String) state.getValue(), value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, SizeModifiers.fillMaxWidth, false, false, null, new FormFieldContent(label), null, null, null, null, false, null, null,
                null, true, 0, 0, null, null, composer, 0, 0, FIELD_DEFAULTS);
    }
}
