package unnamed;

import com.parking.enterprise.data.model.UserRole;

/**
 * One home tile: its label, icon, colour and click, the least role that may open it, and the plan
 * features it needs. The tile is locked when the plan lacks a needed feature or the user's role is
 * below requiredRole (HomeContent and MenuContent work that out; ParkingComposablesKt.StatusChip draws it).
 */
public final class MenuItem2 {
    private static final int REQUIRED_ROLE = 1 << 4;
    private static final int NEEDS_PARKING = 1 << 5;
    private static final int NEEDS_WASH = 1 << 6;
    private static final int NEEDS_MULTIPLE_YARDS = 1 << 7;
    private static final int NEEDS_PARTNERS = 1 << 8;

    public final String label;
    public final ImageVector icon;
    public final long color;
    public final Callback onClick;
    public final UserRole requiredRole;
    public final boolean needsParking;
    public final boolean needsWash;
    public final boolean needsMultipleYards;
    public final boolean needsPartners;

    /**
     * The constructor with defaults as the compiled code calls it: the last int holds a bit per
     * parameter left at its default (bit 4 the role, OPERATOR, which every user has; bits 5 to 8 the
     * flags parking, wash, multiple yards and partners, false). The calls keep only that mask for the
     * flags, so a flag whose bit is clear is one the tile sets: e.g. "Mensais" (464) needs parking,
     * "Convênios" (240) partners and "Redes" (352) multiple yards.
     */
    public MenuItem2(String label, ImageVector icon, long color, Callback onClick, UserRole requiredRole, int defaults) {
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
        this.requiredRole = (defaults & REQUIRED_ROLE) != 0 ? UserRole.OPERATOR : requiredRole;
        this.needsParking = (defaults & NEEDS_PARKING) == 0;
        this.needsWash = (defaults & NEEDS_WASH) == 0;
        this.needsMultipleYards = (defaults & NEEDS_MULTIPLE_YARDS) == 0;
        this.needsPartners = (defaults & NEEDS_PARTNERS) == 0;
    }
}
