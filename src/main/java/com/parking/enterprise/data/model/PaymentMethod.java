/*
 * Lists five payment methods, UNPAID included, each with a Portuguese label returned by getLabel.
 * getEntries gives them in declaration order.
 */
package com.parking.enterprise.data.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaymentMethod {

    MONEY("Dinheiro"),

    CARD_DEBIT("Débito"),

    CARD_CREDIT("Crédito"),

    PIX("Pix"),

    UNPAID("Não Pago");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final String label;

    PaymentMethod(String label) { this.label = label; }

    public static EnumEntries getEntries() { return $ENTRIES; }

    public final String getLabel() { return label; }
}
