/*
 * Enumerates eight expense categories, each paired with a Portuguese label returned by getLabel.
 * getEntries lists them in declaration order.
 */
package com.parking.enterprise.data.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Categorias de despesa, cada uma com um label PT-BR.
 */
public enum ExpenseType {

    ALUGUEL("Aluguel"),

    /**
     * The constant name and the label differ here (SALARIOS displays as Funcionários), so stored
     * names and shown text are not interchangeable.
     */
    SALARIOS("Funcionários"),

    MATERIAL("Insumos/Material"),

    IMPOSTOS("Impostos"),

    MANUTENCAO("Manutenção"),

    LAVA_AUTOS("Lava-Autos (Geral)"),

    ESTACIONAMENTO("Estacionamento (Geral)"),

    OUTROS("Outros");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final String label;

    ExpenseType(String label) { this.label = label; }

    public static EnumEntries getEntries() { return $ENTRIES; }

    public final String getLabel() { return label; }
}
