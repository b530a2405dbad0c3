package com.parking.enterprise.data.model;

import unnamed.EnumEntryList;
import unnamed.EnumEntryLists;

/**
 * Service groups; label is the text shown for each group.
 */
public enum ServiceCategory {
    WASH("Lavagens"),
    ESTHETIC("Estética"),
    HYGIENE("Higienização"),
    DETAILS("Detalhes");

    private static final EnumEntryList $ENTRIES = EnumEntryLists.of(values());

    private final String label;

    ServiceCategory(String label) {
        this.label = label;
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return label;
    }
}
