/*
 * Converts partner stores between the domain model and the database entity. The discount type is
 * stored as its enum name and parsed back on read, while every other field is copied unchanged.
 */
package com.parking.enterprise.data.model;

public final class PartnerStoreKt {
    /**
     * The discount type is saved with name(), which is the exact text DiscountType.valueOf expects
     * when the row is read back.
     */
    public static final PartnerStoreEntity toEntity(final PartnerStore $this$toEntity) {
        return new PartnerStoreEntity(
                $this$toEntity.getId(),
                $this$toEntity.getCloudId(),
                $this$toEntity.getName(),
                $this$toEntity.getDiscountType().name(),
                $this$toEntity.getDiscountValue(),
                $this$toEntity.getYardId(),
                $this$toEntity.getSettlementDay(),
                $this$toEntity.getCommissionRate()
        );
    }

    public static final PartnerStore toPartnerStore(final PartnerStoreEntity $this$toPartnerStore) {
        // Unknown or missing stored values fall back to PERCENTAGE
        DiscountType discountType;
        // valueOf throws IllegalArgumentException for an unrecognized name and
        // NullPointerException for null, and catching Exception covers both. For example,
        // FREE_HOURS, which exists only in ComboDiscountType, is read as PERCENTAGE.
        try {
            discountType = DiscountType.valueOf($this$toPartnerStore.getDiscountType());
        } catch (Exception e) {
            discountType = DiscountType.PERCENTAGE;
        }
        return new PartnerStore(
                $this$toPartnerStore.getId(),
                $this$toPartnerStore.getCloudId(),
                $this$toPartnerStore.getName(),
                discountType,
                $this$toPartnerStore.getDiscountValue(),
                $this$toPartnerStore.getYardId(),
                $this$toPartnerStore.getSettlementDay(),
                $this$toPartnerStore.getCommissionRate()
        );
    }
}
