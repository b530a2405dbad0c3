/*
 * VehicleState holds the entry form as an immutable value. Every field has a default, so
 * VehicleState() is an empty form, and each change builds a new instance. The companion's copy
 * takes every field plus a bit mask and builds the next form from them.
 */
package unnamed

import com.parking.enterprise.data.model.BodyType
import com.parking.enterprise.data.model.MonthlySubscriber

/**
 * The entry form: the vehicle and owner being registered, what the stay includes, its photos, and
 * what the plate lookups found (a known vehicle, completed washes, a monthly subscriber).
 */
data class VehicleState(
    val plate: String = "",
    val clientName: String = "",
    val contact: String = "",
    val vehicleModel: String = "",
    val vehicleColor: String = "",
    val bodyType: BodyType = BodyType.SEDAN,
    val partnerStoreId: String? = null,
    val washProviderId: String? = null,
    val parking: Boolean = true,
    val wash: Boolean = false,
    val categories: List<String> = emptyList(),
    val isKnownVehicle: Boolean = false,
    val photoUrls: List<String> = emptyList(),
    val completedWashes: Int = 0,
    val errorMessage: String? = null,
    val subscriberPaid: Boolean = false,
    val subscriber: MonthlySubscriber? = null
) {
    /**
     * The companion gives Java callers a static copy that takes all seventeen fields by position.
     * The keep mask decides, field by field, whether the argument or the form's current value is
     * used.
     */
    companion object {
        /**
         * The form copied with the fields whose bit is clear in [keep] replaced (bit 0 plate ...
         * bit 16 subscriber, in declaration order); a set bit keeps the form's value.
         */
        @JvmStatic
        fun copy(
            state: VehicleState, plate: String?, clientName: String?, contact: String?, vehicleModel: String?,
            vehicleColor: String?, bodyType: BodyType?, partnerStoreId: String?, washProviderId: String?,
            parking: Boolean, wash: Boolean, categories: List<String>?, isKnownVehicle: Boolean,
            photoUrls: List<String>?, completedWashes: Int, errorMessage: String?, subscriberPaid: Boolean,
            subscriber: MonthlySubscriber?, keep: Int
        ): VehicleState {
            // The parentheses make this (keep and (1 shl bit)) == 0, so a clear bit means the
            // argument wins. Example: keep = 0x1FFFE has bits 1 to 16 set and bit 0 clear, so only
            // the plate is taken from the arguments and every other argument is ignored. keep = 0
            // takes every argument.
            fun replaced(bit: Int) = keep and (1 shl bit) == 0
            // Non-null fields use !!. So when the bit for plate, clientName, contact,
            // vehicleModel, vehicleColor, bodyType, categories or photoUrls is clear, a null
            // argument throws. Nullable fields such as partnerStoreId, errorMessage or subscriber
            // take a null argument as it is, which clears them. Bits above 16 have no effect.
            return VehicleState(
                plate = if (replaced(0)) plate!! else state.plate,
                clientName = if (replaced(1)) clientName!! else state.clientName,
                contact = if (replaced(2)) contact!! else state.contact,
                vehicleModel = if (replaced(3)) vehicleModel!! else state.vehicleModel,
                vehicleColor = if (replaced(4)) vehicleColor!! else state.vehicleColor,
                bodyType = if (replaced(5)) bodyType!! else state.bodyType,
                partnerStoreId = if (replaced(6)) partnerStoreId else state.partnerStoreId,
                washProviderId = if (replaced(7)) washProviderId else state.washProviderId,
                parking = if (replaced(8)) parking else state.parking,
                wash = if (replaced(9)) wash else state.wash,
                categories = if (replaced(10)) categories!! else state.categories,
                isKnownVehicle = if (replaced(11)) isKnownVehicle else state.isKnownVehicle,
                photoUrls = if (replaced(12)) photoUrls!! else state.photoUrls,
                completedWashes = if (replaced(13)) completedWashes else state.completedWashes,
                errorMessage = if (replaced(14)) errorMessage else state.errorMessage,
                subscriberPaid = if (replaced(15)) subscriberPaid else state.subscriberPaid,
                subscriber = if (replaced(16)) subscriber else state.subscriber
            )
        }
    }
}
