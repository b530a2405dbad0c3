package com.parking.enterprise.data.dao;

import com.parking.enterprise.data.model.InventoryItemEntity;
import com.parking.enterprise.data.model.InventoryMovement;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface InventoryDao {
    // --- ITEMS DE INVENTARIO (CATÁLOGO) ---

    Object upsertItem(InventoryItemEntity item, Continuation<? super Long> continuation);

    /**
     * Deletes by id only; the other fields of the item are not compared.
     */
    Object deleteItem(InventoryItemEntity item, Continuation<? super Unit> continuation);

    // Observa el stock de un patio específico ordenado alfabéticamente
    Flow<List<InventoryItemEntity>> observeItems(long yardId);

    /**
     * Resolves to null when no item has this id.
     */
    Object getItem(long itemId, Continuation<? super InventoryItemEntity> continuation);

    /**
     * Resolves to null when nothing matches, and always when cloudId is null.
     */
    Object getByCloudId(String cloudId, Continuation<? super InventoryItemEntity> continuation);

    // Actualiza solo la cantidad, sumando el valor indicado al stock actual
    Object updateQuantity(long itemId, double amount, Continuation<? super Unit> continuation);


    // --- MOVIMIENTOS (HISTORIAL) ---

    Object insertMovement(InventoryMovement movement, Continuation<? super Unit> continuation);

    // Historial de movimientos para un item específico
    Flow<List<InventoryMovement>> observeMovements(long itemId);
}
