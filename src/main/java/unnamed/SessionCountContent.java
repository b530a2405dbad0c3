/*
 * Shows how many sessions the given list holds, followed by "lavagens", in bold with 8 of padding.
 * kind is stored but not read.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The wash provider card's badge: how many finished washes the settlement counts. */
public final class SessionCountContent implements Function2 {
    public final List sessions;
    public final int kind;

    public SessionCountContent(List sessions, int kind) {
        this.sessions = sessions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Example: a list of 3 sessions reads "3 lavagens", and an empty list reads "0 lavagens".
        Text.render(sessions.size() + " lavagens", PaddingModifiers.padding(ModifierCompanion.INSTANCE, 8.0F), 0L, 0L, null, FontWeight.bold,
                0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 0, 0, 262108);
        return Unit.INSTANCE;
    }
}
