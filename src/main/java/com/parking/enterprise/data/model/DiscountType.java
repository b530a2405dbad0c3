package com.parking.enterprise.data.model;

import unnamed.EnumEntries;
import unnamed.EnumEntriesSupport;

/**
 * Modelo de desconto oferecido pela loja parceira.
 */
public enum DiscountType {

    /**
     * Persisted by name(). PartnerStoreKt maps unknown or missing stored names back to PERCENTAGE.
     */
    PERCENTAGE("Porcentagem (%)"),

    FIXED_AMOUNT("Valor Fixo (R$)"),

    FREE_MINUTES("Minutos Grátis");

    private static final EnumEntries $ENTRIES = EnumEntriesSupport.enumEntries(values());

    private final String label;

    DiscountType(String label) { this.label = label; }

    public static EnumEntries getEntries() { return $ENTRIES; }

    public final String getLabel() { return label; }
}
