/*
 * Three kinds of stock movement (entry, exit and adjustment) with no labels attached; getEntries
 * lists them in declaration order.
 */
package com.parking.enterprise.data.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Tipo de movimentação de estoque. */
public enum MovementType {
    ENTRY, EXIT, ADJUSTMENT;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() { return $ENTRIES; }
}
