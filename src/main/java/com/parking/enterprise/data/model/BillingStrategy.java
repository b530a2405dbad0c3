/*
 * Lists the two ways parking time is billed, each with a display label, and turns stored constant
 * names back into values through fromName.
 */
package com.parking.enterprise.data.model;

import java.util.Iterator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import unnamed.IdMatcher;

public enum BillingStrategy {

    FULL("Hora Cheia"),

    FRACTIONAL("Fracionado (15 min)");

    /**
     * Built once from values(). getEntries returns this list, and fromName walks it in declaration
     * order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(null);

    // Kotlin callers write BillingStrategy.fromName(...): a Java nested Companion is no companion object to them.
    public static BillingStrategy fromName(String name) { return Companion.fromName(name); }

    private final String label;

    BillingStrategy(String label) { this.label = label; }

    public static EnumEntries getEntries() { return $ENTRIES; }

    public final String getLabel() { return label; }

    public static final class Companion {
        /**
         * The marker argument is unused; this constructor only forwards to the private one so the
         * static field can create the single Companion.
         */
        public Companion(DefaultConstructorMarker marker) { this(); }

        private Companion() {}

        /**
         * Returns the first constant whose name IdMatcher.areEqual accepts. When none does, the
         * result is FRACTIONAL rather than null, so unrecognized stored text is read as fractional
         * billing.
         */
        public final BillingStrategy fromName(String name) {
            Iterator iterator = BillingStrategy.getEntries().iterator();
            while (iterator.hasNext()) {
                BillingStrategy s = (BillingStrategy) iterator.next();
                if (IdMatcher.areEqual(s.name(), name)) return s;
            }
            return FRACTIONAL;
        }
    }
}
