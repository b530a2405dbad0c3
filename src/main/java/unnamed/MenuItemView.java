package unnamed;

import com.parking.enterprise.data.model.UserProfile;

import kotlin.Unit;

/**
 * A locked home tile's click (kind 0; the tile's click calls it instead of the tile's own while the
 * tile is locked): a role below the tile's opens "Acesso Restrito" (the first state), otherwise the
 * plan lacks the feature and "Upgrade Necessário" opens (the second). Each state holds the message
 * its dialog shows (null while closed); the message is the tile's label.
 */
public final class MenuItemView implements Callback {
    public final UserProfile profile;
    public final MenuItem2 item;
    public final MutableState restrictedState;
    public final MutableState upgradeState;
    public final int kind;

    public MenuItemView(UserProfile profile, MenuItem2 item, MutableState restrictedState, MutableState upgradeState, int kind) {
        this.profile = profile;
        this.item = item;
        this.restrictedState = restrictedState;
        this.upgradeState = upgradeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (profile.getRole().getLevel() < item.requiredRole.getLevel()) {
            restrictedState.setValue(item.label);
        } else {
            upgradeState.setValue(item.label);
        }
        return Unit.INSTANCE;
    }
}
