/*
 * Lists the four groups a catalog service belongs to, each with a Portuguese display label.
 * getEntries yields them in declaration order: WASH, ESTHETIC, HYGIENE, DETAILS.
 */
package com.parking.enterprise.data.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ServiceCategory {
    WASH("Lavagens"),
    ESTHETIC("Estética"),
    HYGIENE("Higienização"),
    DETAILS("Detalhes");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final String label;

    ServiceCategory(String label) {
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return label;
    }
}
