package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An icon button's content: the icon with its description, in its tint (0 keeps the icon's own fill). */
public final class IconContent implements Function2 {
    public final ImageVector icon;
    public final String description;
    public final long tint;

    public IconContent(ImageVector icon, String description, long tint) {
        this.icon = icon;
        this.description = description;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 2: no modifier; bit 3: no tint of its own.
        Icons.icon(icon, description, null, tint, (Composer2) composer, 0, tint == 0L ? 12 : 4);
        return Unit.INSTANCE;
    }
}
