/*
 * Lists the four kinds of standalone cash-register entries, each with a Portuguese display label.
 */
package com.parking.enterprise.data.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Distingue a origem de cada entrada avulsa no caixa.
 */
public enum CashEventType {

    REINFORCEMENT("Reforço"),

    SANGRIA("Sangria"),

    MONTHLY_PAYMENT("Mensalidade"),

    WASH_SERVICE("Serviço de Lavagem");

    /**
     * getEntries returns this list in declaration order; this enum declares no fromName lookup.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final String label;

    CashEventType(String label) { this.label = label; }

    public static EnumEntries getEntries() { return $ENTRIES; }

    public final String getLabel() { return label; }
}
