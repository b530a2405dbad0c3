package com.parking.enterprise.data.model;

import java.util.Iterator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import unnamed.IdMatcher;

/**
 * Stored by name() in MonthlySubscriberEntity. Renaming a constant makes existing rows read back
 * as SEDAN through fromName.
 */
public enum BodyType {

    HATCH("Hatch"),

    SEDAN("Sedan"),

    SUV("SUV"),

    PICKUP("Picape"),

    VAN("Van"),

    MOTO("Moto"),

    EMOTO("Moto Elétrica"),

    BIKE("Bike"),

    /**
     * isCar is defined as "none of the others", so the three checks split the constants into
     * disjoint groups. A new constant counts as a car unless it is added to isMoto or isBike.
     */
    AUTOPROPELIDO("Autopropelido");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(null);

    // Kotlin callers write BodyType.fromName(...): a Java nested Companion is no companion object to them.
    public static BodyType fromName(String name) { return Companion.fromName(name); }

    private final String label;

    BodyType(String label) { this.label = label; }

    public static EnumEntries getEntries() { return $ENTRIES; }

    public final String getLabel() { return label; }

    /** Veículos leves (non-moto): incluem SUV e Picape. */
    public final boolean isCar()  { return this != MOTO && this != EMOTO && this != BIKE && this != AUTOPROPELIDO; }

    /** Motos, incluindo as elétricas. */
    public final boolean isMoto() { return this == MOTO || this == EMOTO; }

    /** Bikes e autopropelidos. */
    public final boolean isBike() { return this == BIKE || this == AUTOPROPELIDO; }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) { this(); }

        private Companion() {}

        /** Converte string salva no banco de volta para o enum (SEDAN se não houver correspondência). */
        public final BodyType fromName(String name) {
            Iterator iterator = BodyType.getEntries().iterator();
            while (iterator.hasNext()) {
                BodyType t = (BodyType) iterator.next();
                if (IdMatcher.areEqual(t.name(), name)) return t;
            }
            return SEDAN;
        }
    }
}
