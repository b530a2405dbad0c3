/*
 * Converts monthly subscribers between the domain model and the database entity. Saving normalizes
 * several fields: the plate is upper-cased, the name is trimmed, the state is trimmed and
 * upper-cased, the ZIP code is stripped of non-digits, and the vehicle type is stored by enum
 * name. Reading copies the stored values back as they are and only turns the type name into a
 * BodyType, so normalization happens once, on save.
 */
package com.parking.enterprise.data.model;

import java.util.Locale;
import java.util.regex.Pattern;

import unnamed.StringUtils;

public final class MonthlySubscriberKt {
    public static final MonthlySubscriberEntity toEntity(final MonthlySubscriber $this$toEntity) {
        // Locale.ROOT keeps upper-casing independent of the device language; a Turkish default
        // locale would otherwise turn i into a dotted capital. A plate like abc1d23 is stored as
        // ABC1D23, and a ZIP like 01310-100 is stored as 01310100, since the \D pattern removes
        // every non-digit.
        return new MonthlySubscriberEntity(
                $this$toEntity.getPlate().toUpperCase(Locale.ROOT),
                StringUtils.trim($this$toEntity.getName()).toString(),
                $this$toEntity.getVehicleType().name(),
                $this$toEntity.getMonthlyValue(),
                $this$toEntity.getAddress(),
                $this$toEntity.getPhoneNumber(),
                $this$toEntity.getStartDate(),
                $this$toEntity.getEndDate(),
                $this$toEntity.getClosingDay(),
                $this$toEntity.isActive(),
                $this$toEntity.getYardId(),
                $this$toEntity.getPhotoUri(),
                $this$toEntity.getRegistrationPhotoUri(),
                $this$toEntity.getLastPaymentMonth(),
                $this$toEntity.getCpfCnpj(),
                $this$toEntity.getEmail(),
                $this$toEntity.getPendingServiceValue(),
                StringUtils.trim($this$toEntity.getState()).toString().toUpperCase(Locale.ROOT),
                Pattern.compile("\\D").matcher($this$toEntity.getZipCode()).replaceAll(""),
                $this$toEntity.getPaidMonthsHistory()
        );
    }

    /**
     * The vehicle type text goes through BodyType.fromName, so an unrecognized value comes back as
     * SEDAN. All other fields, including the already normalized plate, state and ZIP, are copied
     * unchanged.
     */
    public static final MonthlySubscriber toMonthlySubscriber(final MonthlySubscriberEntity $this$toMonthlySubscriber) {
        return new MonthlySubscriber(
                $this$toMonthlySubscriber.getPlate(),
                $this$toMonthlySubscriber.getName(),
                BodyType.Companion.fromName($this$toMonthlySubscriber.getVehicleType()),
                $this$toMonthlySubscriber.getMonthlyValue(),
                $this$toMonthlySubscriber.getAddress(),
                $this$toMonthlySubscriber.getPhoneNumber(),
                $this$toMonthlySubscriber.getStartDate(),
                $this$toMonthlySubscriber.getEndDate(),
                $this$toMonthlySubscriber.getClosingDay(),
                $this$toMonthlySubscriber.isActive(),
                $this$toMonthlySubscriber.getYardId(),
                $this$toMonthlySubscriber.getPhotoUri(),
                $this$toMonthlySubscriber.getRegistrationPhotoUri(),
                $this$toMonthlySubscriber.getLastPaymentMonth(),
                $this$toMonthlySubscriber.getCpfCnpj(),
                $this$toMonthlySubscriber.getEmail(),
                $this$toMonthlySubscriber.getPendingServiceValue(),
                $this$toMonthlySubscriber.getState(),
                $this$toMonthlySubscriber.getZipCode(),
                $this$toMonthlySubscriber.getPaidMonthsHistory()
        );
    }
}
