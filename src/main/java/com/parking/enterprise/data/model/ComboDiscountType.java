/*
 * Lists three ways a combo promotion discount can be expressed, each with a display label, and
 * maps stored constant names back to values through fromName.
 */
package com.parking.enterprise.data.model;

import java.util.Iterator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import unnamed.IdMatcher;

/**
 * Como o desconto de uma promoção de combo é calculado.
 */
public enum ComboDiscountType {

    PERCENTAGE("Porcentagem (%)"),

    FIXED_AMOUNT("Valor Fixo (R$)"),

    FREE_HOURS("Horas Grátis");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Exposed as a static field so Java code and the static fromName wrapper share a single
     * Companion instance.
     */
    public static final Companion Companion = new Companion(null);

    // Kotlin callers write ComboDiscountType.fromName(...): a Java nested Companion is no companion object to them.
    public static ComboDiscountType fromName(String name) { return Companion.fromName(name); }

    private final String label;

    ComboDiscountType(String label) { this.label = label; }

    public static EnumEntries getEntries() { return $ENTRIES; }

    public final String getLabel() { return label; }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) { this(); }

        private Companion() {}

        /**
         * Scans getEntries in declaration order and returns the first constant whose name
         * IdMatcher.areEqual matches the argument.
         */
        public final ComboDiscountType fromName(String name) {
            Iterator iterator = ComboDiscountType.getEntries().iterator();
            while (iterator.hasNext()) {
                ComboDiscountType t = (ComboDiscountType) iterator.next();
                if (IdMatcher.areEqual(t.name(), name)) return t;
            }
            // Falling back instead of failing means a record saved with an unrecognized type is
            // read as a percentage discount, so PERCENTAGE is what such a record shows after
            // reloading.
            return PERCENTAGE;
        }
    }
}
