/*
 * Defines the subscription plans. Each plan fixes a numeric level, a price label for display,
 * flags for parking, wash, inventory, network BI and partners, and limits on yards and slots.
 * fromName turns a stored or received name into a plan. It ignores case and surrounding spaces and
 * returns NONE when nothing matches.
 */
package com.parking.enterprise.data.model;

import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import unnamed.IdMatcher;
import unnamed.StringUtils;

public enum UserPlan {
    /**
     * The constructor arguments run level, priceLabel, hasParking, hasWash, maxYards, maxSlots,
     * hasInventory, hasNetworkBI, hasPartners, which is not the field order below. For example,
     * ENTERPRISE is level 3 with parking and wash, 3 yards and 300 slots. NONE sits at level -1
     * and EXPIRED at 0, and both have every feature off and zero limits.
     */
    NONE(-1, "Nenhum", false, false, 0, 0, false, false, false),
    PARKING_PRO(1, "R$ 50,00", true, false, 1, 100, false, false, true),
    WASH_PRO(2, "R$ 75,00", false, true, 1, 0, true, false, true),
    ENTERPRISE(3, "R$ 125,00", true, true, 3, 300, true, true, true),
    EXPIRED(0, "Expirado", false, false, 0, 0, false, false, false);

    public static final Companion Companion = new Companion(null);

    // Kotlin callers write UserPlan.fromName(...): a Java nested Companion is no companion object to them.
    public static UserPlan fromName(String name) { return Companion.fromName(name); }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final String priceLabel;
    private final boolean hasParking;
    private final boolean hasInventory;
    private final boolean hasNetworkBI;
    private final boolean hasPartners;
    private final boolean hasWash;
    private final int level;
    private final int maxSlots;
    private final int maxYards;

    UserPlan(int level, String priceLabel, boolean hasParking, boolean hasWash, int maxYards, int maxSlots, boolean hasInventory, boolean hasNetworkBI, boolean hasPartners) {
        this.level = level;
        this.priceLabel = priceLabel;
        this.hasParking = hasParking;
        this.hasWash = hasWash;
        this.maxYards = maxYards;
        this.maxSlots = maxSlots;
        this.hasInventory = hasInventory;
        this.hasNetworkBI = hasNetworkBI;
        this.hasPartners = hasPartners;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final boolean getHasInventory() {
        return this.hasInventory;
    }

    public final boolean getHasNetworkBI() {
        return this.hasNetworkBI;
    }

    public final boolean getHasParking() {
        return this.hasParking;
    }

    public final boolean getHasPartners() {
        return this.hasPartners;
    }

    public final boolean getHasWash() {
        return this.hasWash;
    }

    public final int getLevel() {
        return this.level;
    }

    public final int getMaxSlots() {
        return this.maxSlots;
    }

    public final int getMaxYards() {
        return this.maxYards;
    }

    public final String getPriceLabel() {
        return this.priceLabel;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Trims the input and upper-cases it with Locale.ROOT, so " enterprise " matches
         * ENTERPRISE whatever the device locale. The first entry whose name IdMatcher.matches
         * wins. When no entry matches, NONE is returned, so the result is never null.
         */
        public final UserPlan fromName(String value) {
            Object obj;
            String upperCase;
            if (value == null || (upperCase = StringUtils.trim(value).toString().toUpperCase(Locale.ROOT)) == null) {
                upperCase = null;
            }
            Iterator it = getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (IdMatcher.matches(((UserPlan) obj).name(), upperCase)) {
                    break;
                }
            }
            UserPlan userPlan = (UserPlan) obj;
            return userPlan == null ? UserPlan.NONE : userPlan;
        }

        /**
         * Only delegates to the private constructor; it is how the static Companion field is
         * created.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
