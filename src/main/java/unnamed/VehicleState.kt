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
)
