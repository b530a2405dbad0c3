package unnamed

import com.parking.enterprise.data.model.DiscountType
import com.parking.enterprise.data.model.PartnerStore
import com.parking.enterprise.data.model.WashProvider
import java.util.UUID

/**
 * The save button of the partner store form and of the wash provider form: builds the record
 * from the form's fields (an edited record keeps its ids and yard) and hands it to onSave.
 * Numbers are typed with a comma or a point; what does not read as a number counts as zero, and
 * a settlement day that does not read keeps the record's default.
 */
class PartnerStoreAction private constructor(
    private val isStore: Boolean,
    private val onSave: Function1<Any?, Any?>,
    private val store: PartnerStore?,
    private val provider: WashProvider?,
    private val washOptions: WashOptions?,
    private val fields: List<ObservableState>
) : () -> Unit {

    /** Fields: name, discount type, discount value, settlement day, commission rate. */
    constructor(
        onSave: Function1<Any?, Any?>,
        store: PartnerStore?,
        name: ObservableState,
        discountType: ObservableState,
        discountValue: ObservableState,
        settlementDay: ObservableState,
        commissionRate: ObservableState
    ) : this(true, onSave, store, null, null, listOf(name, discountType, discountValue, settlementDay, commissionRate))

    /** Fields: name, contact, commission, settlement day; the services come from washOptions. */
    constructor(
        onSave: Function1<Any?, Any?>,
        provider: WashProvider?,
        washOptions: WashOptions?,
        name: ObservableState,
        contact: ObservableState,
        commissionPercent: ObservableState,
        settlementDay: ObservableState
    ) : this(false, onSave, null, provider, washOptions, listOf(name, contact, commissionPercent, settlementDay))

    override fun invoke() {
        if (isStore) {
            val defaults = store ?: PartnerStore()
            onSave.invoke(
                defaults.copy(
                    cloudId = store?.cloudId ?: UUID.randomUUID().toString(),
                    name = text(0).trim(),
                    discountType = fields[1].value as DiscountType,
                    discountValue = number(2),
                    settlementDay = text(3).trim().toIntOrNull() ?: defaults.settlementDay,
                    commissionRate = number(4)
                )
            )
        } else {
            val defaults = provider ?: WashProvider()
            onSave.invoke(
                defaults.copy(
                    cloudId = provider?.cloudId ?: UUID.randomUUID().toString(),
                    name = text(0).trim(),
                    contact = text(1).trim(),
                    commissionPercent = number(2),
                    settlementDay = text(3).trim().toIntOrNull() ?: defaults.settlementDay,
                    providedServices = washOptions?.providedServices() ?: defaults.providedServices
                )
            )
        }
    }

    private fun text(index: Int): String = fields[index].value?.toString() ?: ""

    private fun number(index: Int): Double = text(index).trim().replace(',', '.').toDoubleOrNull() ?: 0.0
}
