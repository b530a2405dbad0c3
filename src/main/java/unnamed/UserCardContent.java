/*
 * UserCardContent holds one fixed label and shows it as text when the composable runtime invokes
 * it with a scope, a composer and change flags. The four shared instances carry the team card
 * buttons' labels.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The team card's button labels: approve access, promote (operators), demote (managers), remove. */
public final class UserCardContent implements Function3 {
    public static final UserCardContent approveContent = new UserCardContent("APROVAR ACESSO");
    public static final UserCardContent operatorContent = new UserCardContent("PROMOVER");
    public static final UserCardContent managerContent = new UserCardContent("REBAIXAR");
    public static final UserCardContent commonContent = new UserCardContent("REMOVER");

    public final String label;

    public UserCardContent(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope and changed arguments are not used. Only the composer is passed on, with the
        // label and every other argument null, zero or false.
        Text.show(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
