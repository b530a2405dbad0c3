package unnamed;

import com.parking.enterprise.data.model.UserProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Trailing slot of the profile's name field: a save button that commits the typed name through
 * onNameChange (the caller saves it to the cloud profile).
 */
public final class NameContent implements Function2 {
    public final UserProfile profile;
    public final Callback2 onNameChange;
    public final MutableState nameState;
    public final int kind;

    public NameContent(UserProfile profile, Callback2 onNameChange, MutableState nameState, int kind) {
        this.profile = profile;
        this.onNameChange = onNameChange;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        Function0 save = () -> onNameChange.invoke(nameState.getValue());
        Function2 icon = (c, ch) -> {
            Icons.icon(DoneIcons.getDone(), "Salvar nome", null, Colors.UNSPECIFIED, (Composer2) c, 0, 0);
            return Unit.INSTANCE;
        };
        IconButtons.iconButton(save, null, true, null, null, icon, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
