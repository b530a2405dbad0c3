/*
 * Maps vehicles between domain and storage form. toEntity upper-cases the plate with Locale.ROOT,
 * trims owner name, phone, model and color, and stores the body type by its enum name. toVehicle
 * copies the fields back and turns that name into a BodyType through BodyType.Companion.fromName.
 */
package com.parking.enterprise.data.model;

import java.util.Locale;

import unnamed.StringUtils;

public final class VehicleKt {
    public static final VehicleEntity toEntity(Vehicle vehicle) {
        String plate = vehicle.getPlate();
        String upperCase = plate.toUpperCase(Locale.ROOT);
        return new VehicleEntity(upperCase, StringUtils.trim(vehicle.getOwnerName()).toString(), StringUtils.trim(vehicle.getOwnerPhone()).toString(), StringUtils.trim(vehicle.getModel()).toString(), vehicle.getBodyType().name(), StringUtils.trim(vehicle.getColor()).toString());
    }

    public static final Vehicle toVehicle(VehicleEntity vehicleEntity) {
        return new Vehicle(vehicleEntity.getPlate(), vehicleEntity.getOwnerName(), vehicleEntity.getOwnerPhone(), vehicleEntity.getModel(), BodyType.Companion.fromName(vehicleEntity.getBodyType()), vehicleEntity.getColor());
    }
}
