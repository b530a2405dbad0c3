/*
 * Converts parking settings between the domain ParkingSettings and the stored SettingsEntity, and
 * prices an aesthetic service for a body type. toEntity flattens the hourly-rate map into nine
 * scalar columns and packs the service price map into one text field. toSettings rebuilds both,
 * falling back to defaults when the text is blank or the discount name is unknown. getServicePrice
 * reads the rebuilt price map together with ServiceCatalog. The two default methods hold the same
 * starting values that these fallbacks use.
 */
package com.parking.enterprise.data.model;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.IdMatcher;
import unnamed.IterableJoiner;
import unnamed.LambdaDispatcher;
import unnamed.ListOf;
import kotlin.collections.MapsKt;
import unnamed.StringUtils;
import kotlin.Pair;

public final class SettingsKt {
    // Entry point used by the shared lambda class to format one aesthetic price entry.
    public static CharSequence formatPriceEntry(Map.Entry entry) {
        return toEntity$lambda$1(entry);
    }

    /**
     * A ServicePriceRow holds three prices, in its hatch, sedan and suv columns. The body type and
     * the catalog entry of the service decide which one is returned. A service id with no row in
     * the settings is priced at 0.0.
     */
    public static final double getServicePrice(ParkingSettings parkingSettings, String serviceId, BodyType bodyType) {
        boolean equals;
        Object obj;
        ServicePriceRow servicePriceRow = parkingSettings.getAestheticPrices().get(serviceId);
        if (servicePriceRow == null) {
            return 0.0d;
        }
        // Scans the catalog for the first service whose id IdMatcher.matches the requested one,
        // and leaves obj null when none does. An id that is not in the catalog is then priced like
        // a non-motorcycle service.
        Iterator<AestheticService> it = ServiceCatalog.INSTANCE.getAllServices().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            equals = IdMatcher.matches(((AestheticService) obj).getId(), serviceId);
            if (equals) {
                break;
            }
        }
        AestheticService aestheticService = (AestheticService) obj;
        // Motorcycle services reuse the columns: MOTO reads hatch, EMOTO reads sedan, and any
        // other body type falls back to hatch. With the default W_MOTO row (25, 30, 0), a MOTO
        // pays 25.0 and an EMOTO pays 30.0.
        if (aestheticService != null && aestheticService.isForMoto()) {
            return bodyType == BodyType.MOTO ? servicePriceRow.getHatch() : bodyType == BodyType.EMOTO ? servicePriceRow.getSedan() : servicePriceRow.getHatch();
        }
        // A body type whose isCar() is false pays the hatch column, e.g. 30.0 from the default
        // W_SIMPLE row (30, 35, 45).
        if (!bodyType.isCar()) {
            return servicePriceRow.getHatch();
        }
        // Among cars, only HATCH and SEDAN have their own columns and every other car type reads
        // suv. With W_SIMPLE, a SEDAN pays 35.0 and any other car that is not a HATCH pays 45.0.
        return bodyType == BodyType.HATCH ? servicePriceRow.getHatch() : bodyType == BodyType.SEDAN ? servicePriceRow.getSedan() : servicePriceRow.getSuv();
    }

    public static final SettingsEntity toEntity(ParkingSettings parkingSettings) {
        long id = parkingSettings.getId();
        String businessName = parkingSettings.getBusinessName();
        String cnpj = parkingSettings.getCnpj();
        String address = parkingSettings.getAddress();
        String phone = parkingSettings.getPhone();
        String footerMessage = parkingSettings.getFooterMessage();
        String pixKey = parkingSettings.getPixKey();
        Double hatchRate = parkingSettings.getHourlyRates().get(BodyType.HATCH);
        // A body type missing from the rate map gets the same value as in defaultHourlyRates, here
        // 8.0 for HATCH. The next eight lookups repeat this pattern.
        double hatch = hatchRate != null ? hatchRate.doubleValue() : 8.0d;
        Double sedanRate = parkingSettings.getHourlyRates().get(BodyType.SEDAN);
        double sedan = sedanRate != null ? sedanRate.doubleValue() : 8.0d;
        Double suvRate = parkingSettings.getHourlyRates().get(BodyType.SUV);
        double suv = suvRate != null ? suvRate.doubleValue() : 10.0d;
        Double pickupRate = parkingSettings.getHourlyRates().get(BodyType.PICKUP);
        double pickup = pickupRate != null ? pickupRate.doubleValue() : 12.0d;
        Double vanRate = parkingSettings.getHourlyRates().get(BodyType.VAN);
        double van = vanRate != null ? vanRate.doubleValue() : 15.0d;
        Double motoRate = parkingSettings.getHourlyRates().get(BodyType.MOTO);
        double moto = motoRate != null ? motoRate.doubleValue() : 5.0d;
        Double eMotoRate = parkingSettings.getHourlyRates().get(BodyType.EMOTO);
        double eMoto = eMotoRate != null ? eMotoRate.doubleValue() : 5.0d;
        Double bikeRate = parkingSettings.getHourlyRates().get(BodyType.BIKE);
        double bike = bikeRate != null ? bikeRate.doubleValue() : 2.0d;
        Double autopropelidoRate = parkingSettings.getHourlyRates().get(BodyType.AUTOPROPELIDO);
        // Enums are stored by name() so toSettings can read them back. Price rows are joined with
        // ";" and each entry is written as id|hatch|sedan|suv. For example, the W_SIMPLE row
        // becomes "W_SIMPLE|30.0|35.0|45.0", and the entries follow the map's iteration order.
        return new SettingsEntity(id, businessName, cnpj, address, phone, footerMessage, pixKey, hatch, sedan, suv, pickup, van, moto, eMoto, bike, autopropelidoRate != null ? autopropelidoRate.doubleValue() : 2.0d, parkingSettings.getCourtesyMinutes(), parkingSettings.getComboDiscountType().name(), parkingSettings.getComboDiscountValue(), IterableJoiner.joinToString(parkingSettings.getAestheticPrices().entrySet(), ";", null, null, new LambdaDispatcher(29), 30), parkingSettings.getTotalSlots(), parkingSettings.getCarSlots(), parkingSettings.getMotoSlots(), parkingSettings.getBikeSlots(), parkingSettings.getPaperWidth(), parkingSettings.getCompactMode(), parkingSettings.getLogoUri(), parkingSettings.getBackgroundUri(), parkingSettings.getBannerUri(), parkingSettings.getLoyaltyEnabled(), parkingSettings.getWashesForGift(), parkingSettings.getCarIconColor(), parkingSettings.getMotoIconColor(), parkingSettings.getBikeIconColor(), parkingSettings.getBillingStrategy().name(), parkingSettings.getPrinterAddress(), parkingSettings.getStripePublishableKey(), parkingSettings.getStripeSecretKey(), parkingSettings.getStripeWebhookSecret(), parkingSettings.getWashFreeMinutes());
    }

    /**
     * Doubles use Java's default string form, so 30 becomes "30.0". A key must not contain "|" or
     * ";", because toSettings splits on both.
     */
    private static final CharSequence toEntity$lambda$1(Map.Entry it) {
        return ((Object) it.getKey()) + "|" + ((ServicePriceRow) it.getValue()).getHatch() + "|" + ((ServicePriceRow) it.getValue()).getSedan() + "|" + ((ServicePriceRow) it.getValue()).getSuv();
    }

    public static final ParkingSettings toSettings(SettingsEntity settingsEntity) {
        Map aestheticPrices;
        long id = settingsEntity.getId();
        String businessName = settingsEntity.getBusinessName();
        String cnpj = settingsEntity.getCnpj();
        String address = settingsEntity.getAddress();
        String phone = settingsEntity.getPhone();
        String footerMessage = settingsEntity.getFooterMessage();
        String pixKey = settingsEntity.getPixKey();
        Map hourlyRates = MapsKt.mapOf(new Pair[]{new Pair(BodyType.HATCH, settingsEntity.getHourlyRateHatch()), new Pair(BodyType.SEDAN, settingsEntity.getHourlyRateSedan()), new Pair(BodyType.SUV, settingsEntity.getHourlyRateSuv()), new Pair(BodyType.PICKUP, settingsEntity.getHourlyRatePickup()), new Pair(BodyType.VAN, settingsEntity.getHourlyRateVan()), new Pair(BodyType.MOTO, settingsEntity.getHourlyRateMoto()), new Pair(BodyType.EMOTO, settingsEntity.getHourlyRateEMoto()), new Pair(BodyType.BIKE, settingsEntity.getHourlyRateBike()), new Pair(BodyType.AUTOPROPELIDO, settingsEntity.getHourlyRateAutopropelido())});
        int courtesyMinutes = settingsEntity.getCourtesyMinutes();
        ComboDiscountType comboDiscountType;
        // valueOf throws for a null or unknown name. Catching Exception turns either case into
        // PERCENTAGE instead of failing the whole conversion.
        try {
            comboDiscountType = ComboDiscountType.valueOf(settingsEntity.getComboDiscountType());
        } catch (Exception e) {
            comboDiscountType = ComboDiscountType.PERCENTAGE;
        }
        double comboDiscountValue = settingsEntity.getComboDiscountValue();
        // A blank price text loads the four default wash rows.
        if (StringUtils.isBlank(settingsEntity.getAestheticPrices())) {
            aestheticPrices = defaultAestheticPrices();
        } else {
            List<String> entries = StringUtils.split(settingsEntity.getAestheticPrices(), new String[]{";"});
            int capacity = MapsKt.mapCapacity(ListOf.collectionSizeOrDefault(entries, 10));
            // Presizes the map from the entry count, with a floor of 16. LinkedHashMap keeps the
            // stored order, so a later toEntity writes the entries back in the same sequence.
            LinkedHashMap parsedPrices = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (String entry : entries) {
                List<String> parts = StringUtils.split(entry, new String[]{"|"});
                // Each entry needs an id and three numbers. Too few parts throw
                // IndexOutOfBoundsException and non-numeric text throws NumberFormatException, so
                // one bad entry fails the whole conversion. A repeated id keeps its last row. For
                // example, "W_MOTO|25.0|30.0|0.0" gives the row (25, 30, 0).
                parsedPrices.put(parts.get(0), new ServicePriceRow(Double.parseDouble(parts.get(1)), Double.parseDouble(parts.get(2)), Double.parseDouble(parts.get(3))));
            }
            aestheticPrices = parsedPrices;
        }
        return new ParkingSettings(id, businessName, cnpj, address, phone, footerMessage, pixKey, hourlyRates, courtesyMinutes, comboDiscountType, comboDiscountValue, aestheticPrices, settingsEntity.getTotalSlots(), settingsEntity.getCarSlots(), settingsEntity.getMotoSlots(), settingsEntity.getBikeSlots(), settingsEntity.getPaperWidth(), settingsEntity.getCompactMode(), settingsEntity.getLogoUri(), settingsEntity.getBackgroundUri(), settingsEntity.getBannerUri(), settingsEntity.getLoyaltyEnabled(), settingsEntity.getWashesForGift(), settingsEntity.getCarIconColor(), settingsEntity.getMotoIconColor(), settingsEntity.getBikeIconColor(), BillingStrategy.Companion.fromName(settingsEntity.getBillingStrategy()), settingsEntity.getPrinterAddress(), settingsEntity.getStripePublishableKey(), settingsEntity.getStripeSecretKey(), settingsEntity.getStripeWebhookSecret(), settingsEntity.getWashFreeMinutes());
    }

    /**
     * These are the starting hourly rates per body type; toEntity uses the same numbers when a
     * type is missing from the settings map.
     */
    public static final Map<BodyType, Double> defaultHourlyRates() {
        return MapsKt.mapOf(new Pair[]{new Pair(BodyType.HATCH, Double.valueOf(8.0d)), new Pair(BodyType.SEDAN, Double.valueOf(8.0d)), new Pair(BodyType.SUV, Double.valueOf(10.0d)), new Pair(BodyType.PICKUP, Double.valueOf(12.0d)), new Pair(BodyType.VAN, Double.valueOf(15.0d)), new Pair(BodyType.MOTO, Double.valueOf(5.0d)), new Pair(BodyType.EMOTO, Double.valueOf(5.0d)), new Pair(BodyType.BIKE, Double.valueOf(2.0d)), new Pair(BodyType.AUTOPROPELIDO, Double.valueOf(2.0d))});
    }

    /**
     * Has rows only for the four wash services. For W_MOTO, getServicePrice never reads the suv
     * value of 0.
     */
    public static final Map<String, ServicePriceRow> defaultAestheticPrices() {
        return MapsKt.mapOf(new Pair[]{new Pair("W_SIMPLE", new ServicePriceRow(30.0d, 35.0d, 45.0d)), new Pair("W_COMPLETE", new ServicePriceRow(50.0d, 60.0d, 80.0d)), new Pair("W_TECHNICAL", new ServicePriceRow(120.0d, 140.0d, 180.0d)), new Pair("W_MOTO", new ServicePriceRow(25.0d, 30.0d, 0.0d))});
    }
}
