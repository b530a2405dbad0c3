package com.parking.enterprise.data.model;

import unnamed.EnumEntries;
import unnamed.EnumEntriesSupport;

/** Tipo de movimentação de estoque. */
public enum MovementType {
    /**
     * No labels and no fromName. valueOf on an unknown name throws IllegalArgumentException.
     */
    ENTRY, EXIT, ADJUSTMENT;

    private static final EnumEntries $ENTRIES = EnumEntriesSupport.enumEntries(values());

    public static EnumEntries getEntries() { return $ENTRIES; }
}
