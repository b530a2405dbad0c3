/*
 * Converts between the inventory item model and its database entity, copying the same seven fields
 * in the same order in both directions without changing any value.
 */
package com.parking.enterprise.data.model;

public final class InventoryItemKt {
    public static final InventoryItemEntity toEntity(final InventoryItem $this$toEntity) {
        return new InventoryItemEntity(
                $this$toEntity.getId(),
                $this$toEntity.getCloudId(),
                $this$toEntity.getName(),
                $this$toEntity.getCurrentQuantity(),
                $this$toEntity.getUnit(),
                $this$toEntity.getMinThreshold(),
                $this$toEntity.getYardId()
        );
    }

    /**
     * Mirror of toEntity: it reads the same seven getters in the same order, so a field added to
     * one side has to be added to both constructor calls.
     */
    public static final InventoryItem toItem(final InventoryItemEntity $this$toItem) {
        return new InventoryItem(
                $this$toItem.getId(),
                $this$toItem.getCloudId(),
                $this$toItem.getName(),
                $this$toItem.getCurrentQuantity(),
                $this$toItem.getUnit(),
                $this$toItem.getMinThreshold(),
                $this$toItem.getYardId()
        );
    }
}
