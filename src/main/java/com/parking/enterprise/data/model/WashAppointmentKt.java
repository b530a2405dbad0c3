/*
 * Maps wash appointments between WashAppointment and the stored WashAppointmentEntity. Every field
 * is copied one to one except the plate and the body type.
 */
package com.parking.enterprise.data.model;

import java.util.Locale;

public final class WashAppointmentKt {
    /**
     * The body type comes back from its stored name through BodyType.Companion.fromName. All other
     * values, including yard id and total price, pass through unchanged.
     */
    public static final WashAppointment toAppointment(WashAppointmentEntity washAppointmentEntity) {
        return new WashAppointment(washAppointmentEntity.getId(), washAppointmentEntity.getPlate(), washAppointmentEntity.getOwnerName(), washAppointmentEntity.getPhoneNumber(), washAppointmentEntity.getVehicleModel(), washAppointmentEntity.getVehicleColor(), BodyType.Companion.fromName(washAppointmentEntity.getBodyType()), washAppointmentEntity.getScheduledTime(), washAppointmentEntity.isCompleted(), washAppointmentEntity.getNotes(), washAppointmentEntity.getYardId(), washAppointmentEntity.getServiceName(), washAppointmentEntity.getProviderName(), washAppointmentEntity.getTotalPrice());
    }

    public static final WashAppointmentEntity toEntity(WashAppointment washAppointment) {
        long id = washAppointment.getId();
        String plate = washAppointment.getPlate();
        // The plate is stored upper-cased with Locale.ROOT, so "abc1d23" is saved as "ABC1D23"
        // whatever the device locale. The body type is saved as its enum name for toAppointment to
        // read back.
        String upperCase = plate.toUpperCase(Locale.ROOT);
        return new WashAppointmentEntity(id, upperCase, washAppointment.getOwnerName(), washAppointment.getPhoneNumber(), washAppointment.getVehicleModel(), washAppointment.getVehicleColor(), washAppointment.getBodyType().name(), washAppointment.getScheduledTime(), washAppointment.isCompleted(), washAppointment.getNotes(), washAppointment.getYardId(), washAppointment.getServiceName(), washAppointment.getProviderName(), washAppointment.getTotalPrice());
    }
}
