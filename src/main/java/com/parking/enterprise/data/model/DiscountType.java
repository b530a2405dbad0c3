/*
 * Lists the three discount models a partner store can offer, each with a display label.
 * PartnerStoreKt parses stored names with valueOf and falls back to PERCENTAGE.
 */
package com.parking.enterprise.data.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Modelo de desconto oferecido pela loja parceira.
 */
public enum DiscountType {

    PERCENTAGE("Porcentagem (%)"),

    FIXED_AMOUNT("Valor Fixo (R$)"),

    FREE_MINUTES("Minutos Grátis");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final String label;

    DiscountType(String label) { this.label = label; }

    public static EnumEntries getEntries() { return $ENTRIES; }

    public final String getLabel() { return label; }
}
