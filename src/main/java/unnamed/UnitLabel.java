/*
 * Looks up the user's assigned yard among units and shows its name, or an empty text when the user
 * has no assigned yard or no unit matches.
 */
package unnamed;

import com.parking.enterprise.data.model.UserProfile;
import com.parking.enterprise.data.model.Yard;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The user card's unit button label (kind 13): the name of the yard the user is assigned to. */
public final class UnitLabel implements Function3 {
    public final int kind;
    public final List units;
    public final UserProfile user;

    public UnitLabel(int kind, List units, UserProfile user) {
        this.kind = kind;
        this.units = units;
        this.user = user;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String name = "";
        for (Object unit : units) {
            Yard yard = (Yard) unit;
            // Ids are compared by their text form, so equal digits match across boxed types. The
            // loop does not stop at a match, so if several yards match, the last one's name is
            // shown.
            if (user.getAssignedYardId() != null && String.valueOf(yard.getId()).equals(String.valueOf(user.getAssignedYardId()))) {
                name = yard.getName();
            }
        }
        Text.show(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
